/*
 * A row of sys_user_role.
 */
package io.v.nutz.syr.model;

import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Table;

/**
 * Each row links a userid to a roleid and a unionid, all three stored as strings.
 */
@Table("sys_user_role")
public class Syr_xx {

    @Column
    private String userid;
    @Column
    private String roleid;
    @Column
    private String unionid;

}
