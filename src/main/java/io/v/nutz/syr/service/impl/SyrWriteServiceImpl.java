/*
 * Binds the generic ViServiceImpl to Syr_xx as the Ioc bean implementing SyrWriteService.
 */
package io.v.nutz.syr.service.impl;

import io.v.nutz.service.impl.ViServiceImpl;
import io.v.nutz.syr.model.Syr_xx;
import io.v.nutz.syr.service.SyrWriteService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

/**
 * The refer:dao argument makes Ioc pass the bean named dao to the constructor.
 */
@IocBean(args = {"refer:dao"})
public class SyrWriteServiceImpl extends ViServiceImpl<Syr_xx> implements SyrWriteService {

    public SyrWriteServiceImpl(Dao dao){
        super(dao);
    }

}
