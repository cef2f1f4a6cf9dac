/*
 * Generic entity write service.
 */
package io.v.nutz.service;

import cn.wizzer.framework.base.service.BaseService;

import org.nutz.dao.Chain;

public interface ViService<T> extends BaseService<T> {

    /**
     * Takes column values as a Chain of name/value pairs rather than as an entity object.
     */
    void insert(Chain chain);

}
