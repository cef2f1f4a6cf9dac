/*
 * ViService on Nutz's EntityService.
 */
package io.v.nutz.service.impl;

import io.v.nutz.service.ViService;

import org.nutz.dao.Dao;
import org.nutz.service.EntityService;

public class ViServiceImpl<T> extends EntityService<T> implements ViService<T> {

    public ViServiceImpl(Dao dao){
        super(dao);
    }

}
