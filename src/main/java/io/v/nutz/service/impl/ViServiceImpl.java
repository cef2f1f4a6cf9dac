/*
 * ViService on wk-framework's BaseServiceImpl.
 */
package io.v.nutz.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.service.ViService;

import org.nutz.dao.Dao;

/**
 * Adds no code of its own, so insert(Chain) and the other ViService methods all come from
 * BaseServiceImpl.
 */
public class ViServiceImpl<T> extends BaseServiceImpl<T> implements ViService<T> {

    public ViServiceImpl(Dao dao){
        super(dao);
    }

}
