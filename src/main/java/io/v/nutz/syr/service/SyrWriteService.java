/*
 * Service contract for Syr_xx records, adding nothing beyond the generic ViService.
 */
package io.v.nutz.syr.service;

import io.v.nutz.service.ViService;
import io.v.nutz.syr.model.Syr_xx;

public interface SyrWriteService extends ViService<Syr_xx> {

}
