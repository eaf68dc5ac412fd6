/*
 * Maps one row of CSP_MENU, which is a node in the menu tree. PARENT_ID points at another row's
 * MENU_ID, MENU_TYPE separates directories, menu pages and buttons, and MENU_SORT holds the order
 * among siblings. MENU_PATH and MENU_COMPONENT carry the front-end route and component, while
 * PERMISSION holds the permission string tied to the node. STATUS and VISIBLE are independent 0/1
 * integers, so a menu can be enabled yet hidden. IS_QUICK_ACTION is meaningful only on child
 * menus, and the entity itself does not check this. Roles reach menus through CSP_ROLE_MENU_REF,
 * whose MENU_ID references this table's key. The remaining columns are the shared audit,
 * logical-delete, version and tenant fields.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 合规菜单数据库实体
 * <p>
 * 对应数据库表 CSP_MENU，用于 MyBatis Plus 数据库持久化。
 */
@TableName("CSP_MENU")
public class CspMenuPO implements Serializable {

    /**
     * Java serialization version for CspMenuPO. Deserializing an instance written with a different
     * value throws InvalidClassException, so keep it unchanged unless old serialized menus must be
     * rejected. It is unrelated to the database VERSION column, which is a separate per-row
     * counter maintained in the table.
     */
    private static final long serialVersionUID = 2983476129837461L;

    /** 菜单ID */
    @TableId(value = "MENU_ID")
    private Long menuId;

    /** 菜单名称 */
    @TableField(value = "MENU_NAME")
    private String menuName;

    /** 菜单编码 */
    @TableField(value = "MENU_CODE")
    private String menuCode;

    /** 父级菜单ID */
    @TableField(value = "PARENT_ID")
    private Long parentId;

    /** 路由路径 */
    @TableField(value = "MENU_PATH")
    private String menuPath;

    /** 组件路径 */
    @TableField(value = "MENU_COMPONENT")
    private String menuComponent;

    /** 图标 */
    @TableField(value = "MENU_ICON")
    private String menuIcon;

    /** 菜单类型：M-目录 C-菜单 F-按钮 */
    @TableField(value = "MENU_TYPE")
    private String menuType;

    /** 权限标识 */
    @TableField(value = "PERMISSION")
    private String permission;

    /** 排序号 */
    @TableField(value = "MENU_SORT")
    private Integer menuSort;

    /** 状态：0-禁用 1-启用 */
    @TableField(value = "STATUS")
    private Integer status;

    /** 是否可见：0-隐藏 1-显示 */
    @TableField(value = "VISIBLE")
    private Integer visible;

    /** 是否首页快捷操作（0-否 1-是，只有子菜单有效） */
    @TableField(value = "IS_QUICK_ACTION")
    private Integer isQuickAction;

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
