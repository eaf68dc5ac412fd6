/*
 * Maps one row of CSP_ROLE_MENU_REF, which links a role to a menu by ROLE_ID and MENU_ID under its
 * own REF_ID key. ROLE_CODE is a stored copy, so editing a role's code in CSP_ROLE does not update
 * it here. Only creation audit fields exist, with no update or version columns.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 合规角色菜单关联数据库实体
 * <p>
 * 对应数据库表 CSP_ROLE_MENU_REF，用于 MyBatis Plus 数据库持久化。
 */
@TableName("CSP_ROLE_MENU_REF")
public class CspRoleMenuRefPO implements Serializable {

    /**
     * Java serialization version; a different value in a serialized stream makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9823746129837461L;

    /** 关联记录主键ID */
    @TableId(value = "REF_ID")
    private Long refId;

    /** 角色ID */
    @TableField(value = "ROLE_ID")
    private Long roleId;

    /** 角色编码（冗余字段） */
    @TableField(value = "ROLE_CODE")
    private String roleCode;

    /** 菜单ID（关联CSP_MENU.MENU_ID） */
    @TableField(value = "MENU_ID")
    private Long menuId;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 创建人用户ID */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /** 创建人名字 */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /** 逻辑删除标志 - 0：未删除（默认），1：已删除 */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;

    /** 租户ID */
    @TableField(value = "TENANT_ID")
    private Long tenantId;
}
