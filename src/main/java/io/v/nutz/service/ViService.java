/*
 * Generic entity write service.
 */
package io.v.nutz.service;

import org.nutz.dao.Chain;

public interface ViService<T> {

    void insert(Chain chain);

}
