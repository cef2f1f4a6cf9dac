/*
 * Checks that UnionUnitUtil.getUnionList, run as a Shiro subject whose principal id is u, returns
 * u's unionids for role R. Rows go through SyrWriteService into in-memory H2, with beans from a
 * Nutz IoC scanning io.v.nutz.
 */
package io.v.nutz.syr;

import static org.junit.Assert.assertArrayEquals;

import io.v.nutz.syr.model.Syr_xx;
import io.v.nutz.syr.service.SyrWriteService;

import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.h2.jdbcx.JdbcConnectionPool;
import org.junit.Test;
import org.nutz.dao.Chain;
import org.nutz.dao.impl.NutDao;
import org.nutz.ioc.impl.NutIoc;
import org.nutz.ioc.loader.annotation.AnnotationIocLoader;
import org.nutz.lang.util.NutMap;

public class SyrTest {

    @Test
    public void unionList() throws Exception {
        NutDao dao = new NutDao(JdbcConnectionPool.create("jdbc:h2:mem:syr", "", ""));
        // Passing true drops any existing table, so each run starts empty.
        dao.create(Syr_xx.class, true);
        NutIoc ioc = new NutIoc(new AnnotationIocLoader("io.v.nutz"));
        // Registered under the name dao so injected beans use this H2 Dao.
        ioc.addBean("dao", dao);
        for (String r : "u R a,v R b,u x c,u R d".replace("R", "5d342e614e9a48288d50154bcdcc75d3").split(",")) {
            String[] v = r.split(" ");
            ioc.getByType(SyrWriteService.class).insert(Chain.make("userid", v[0]).add("roleid", v[1]).add("unionid", v[2]));
        }
        UnionUnitUtil util = ioc.get(UnionUnitUtil.class);
        // Order matters: c has role x and b belongs to v.
        assertArrayEquals(new String[]{"a", "d"}, new Subject.Builder(new DefaultSecurityManager())
                .principals(new SimplePrincipalCollection(new NutMap("id", "u"), "r")).buildSubject()
                .execute(() -> util.getUnionList()));
    }

}
