/*
 * Runs the host's custom SQL through the injected Dao.
 */
package cn.wizzer.framework.base.service;

import java.util.List;

import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.dao.entity.Record;
import org.nutz.dao.sql.Sql;
import org.nutz.ioc.loader.annotation.Inject;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean
public class BaseService {

    @Inject
    private Dao dao;

    public List<Record> list(Sql sql){
        sql.setCallback(Sqls.callback.records());
        dao.execute(sql);
        return sql.getList(Record.class);
    }

}
