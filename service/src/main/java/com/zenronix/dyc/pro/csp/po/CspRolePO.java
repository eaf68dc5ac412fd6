/*
 * Maps one row of CSP_ROLE. ROLE_ID is the key that CSP_ROLE_MENU_REF rows point at, and ROLE_CODE
 * is the value those rows copy, so changing a code here leaves the copies untouched. ROLE_TYPE
 * separates built-in SYSTEM roles from CUSTOM ones, STATUS is a 0/1 enabled flag, and ROLE_SORT
 * holds the sort number. Everything after ROLE_SORT is the audit trail of the creating and
 * updating user, department and company, plus the logical-delete, version and tenant columns.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 合规角色数据库实体
 * <p>
 * 对应数据库表 CSP_ROLE，用于定义系统角色。
 * <p>
 * 注意：
 * <ul>
 *   <li>包含版本号（VERSION）和逻辑删除标志（IS_DELETED）</li>
 *   <li>支持多租户（TENANT_ID）</li>
 * </ul>
 */
@TableName("CSP_ROLE")
public class CspRolePO implements Serializable {

    /**
     * Java serialization version for CspRolePO. Keeping it fixed lets instances serialized before
     * compatible field changes still be read, while changing it makes them fail with
     * InvalidClassException. It is unrelated to the database VERSION column, which counts row
     * updates rather than class changes.
     */
    private static final long serialVersionUID = 187652943L;

    /** 角色ID */
    @TableId(value = "ROLE_ID")
    private Long roleId;

    /** 角色编码 */
    @TableField(value = "ROLE_CODE")
    private String roleCode;

    /** 角色名称 */
    @TableField(value = "ROLE_NAME")
    private String roleName;

    /** 角色描述 */
    @TableField(value = "ROLE_DESC")
    private String roleDesc;

    /** 角色类型：SYSTEM-系统默认 CUSTOM-自定义 */
    @TableField(value = "ROLE_TYPE")
    private String roleType;

    /** 状态：0-禁用 1-启用 */
    @TableField(value = "STATUS")
    private Integer status;

    /** 排序号 */
    @TableField(value = "ROLE_SORT")
    private Integer roleSort;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 创建人用户ID */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /** 创建人名字 */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /** 创建部门ID */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /** 创建部门名称 */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /** 创建部门路径 */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /** 创建主体ID */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /** 创建主体名称 */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /** 修改时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /** 修改人用户ID */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /** 修改人名字 */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /** 修改部门ID */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /** 修改部门名称 */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /** 修改部门路径 */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /** 修改主体ID */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /** 修改主体名称 */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /** 逻辑删除标志 - 0：未删除（默认），1：已删除 */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;

    /** 版本号 */
    @TableField(value = "VERSION")
    private Integer version;

    /** 租户ID */
    @TableField(value = "TENANT_ID")
    private Long tenantId;
}
