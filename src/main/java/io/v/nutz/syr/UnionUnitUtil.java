/*
 * Returns the unionid values that sys_user_role links to the logged-in Shiro user under one fixed
 * role, queried through the injected BaseService.
 */
package io.v.nutz.syr;

import cn.wizzer.framework.base.service.BaseService;

import io.v.nutz.web.commons.utils.ShiroUtil;

import java.util.List;

import org.nutz.dao.Sqls;
import org.nutz.dao.entity.Record;
import org.nutz.dao.sql.Sql;
import org.nutz.ioc.loader.annotation.Inject;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean
public class UnionUnitUtil {

    /**
     * Matched against sys_user_role.roleid, so only rows for this one role are returned.
     */
    private final static String FGH_ADMIN_ROLE_ID = "5d342e614e9a48288d50154bcdcc75d3";
    @Inject
    private BaseService baseService;


    public String[] getUnionList(){
        Sql sql = Sqls.create("select unionid from sys_user_role where roleid = @FGH_ADMIN_ROLE_ID and userid = @userid");
        sql.setParam("FGH_ADMIN_ROLE_ID", FGH_ADMIN_ROLE_ID);
        sql.setParam("userid", ShiroUtil.getPrincipalProperty("id"));
        List<Record> list =  baseService.list(sql);
        // Sized from the result list, so no matching rows gives an empty array; duplicate or null
        // unionid values are copied as they are.
        String[] unionArr = new String[list.size()];
        for(int i = 0;i < list.size();i++){
            unionArr[i] = list.get(i).getString("unionid");
        }
        return unionArr;
    }

}
