/*
 * Maps one SYS_MENU row through MyBatis-Plus, keyed by MENU_ID, and Lombok generates accessors,
 * equals, hashCode and toString. Besides display and routing fields, it stores PARENT_ID,
 * MENU_TREE_PATH and DEEP, followed by full creator and updater audit and a DEL_FLAG. The
 * role-menu and subpage-menu result types repeat its fields from menuId to remark, so a column
 * added here does not reach them until it is added there too.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 菜单表 PO (SYS_MENU)
 */
@Data
@TableName("SYS_MENU")
public class SysMenuPO implements Serializable {

    /**
     * Stream version id; changing it breaks deserialization of instances stored in serialized
     * form.
     */
    private static final long serialVersionUID = 8106957135415765125L;

    /**
     * IdType.NONE sets no strategy of its own, so when a row is inserted with a null menuId,
     * MyBatis-Plus falls back to the globally configured id type.
     */
    @TableId(value = "MENU_ID", type = IdType.NONE)
    private Long menuId;

    @TableField(value = "APPLICATION_CODE")
    private String applicationCode;

    @TableField(value = "MENU_CODE")
    private String menuCode;

    @TableField(value = "MENU_NAME")
    private String menuName;

    @TableField(value = "MENU_SUBNAME")
    private String menuSubname;

    @TableField(value = "MENU_META")
    private String menuMeta;

    @TableField(value = "MENU_COMPONENT")
    private String menuComponent;

    /**
     * parentId, menuTreePath and deep are stored separately, and nothing here derives one from
     * another, so a change to one must be written together with the others.
     */
    @TableField(value = "PARENT_ID")
    private Long parentId;

    @TableField(value = "MENU_TREE_PATH")
    private String menuTreePath;

    @TableField(value = "DEEP")
    private Integer deep;

    /**
     * sort is an Integer, so it may be null, and any ordering by it must decide where nulls go.
     */
    @TableField(value = "SORT")
    private Integer sort;

    @TableField(value = "DOMAIN_CODE")
    private String domainCode;

    @TableField(value = "MENU_URI")
    private String menuUri;

    @TableField(value = "MENU_TYPE")
    private String menuType;

    @TableField(value = "BUTTON_TYPE")
    private String buttonType;

    @TableField(value = "OPEN_TYPE")
    private String openType;

    @TableField(value = "MENU_REPLACE")
    private String menuReplace;

    @TableField(value = "MENU_TARGET")
    private String menuTarget;

    @TableField(value = "MENU_IMG")
    private String menuImg;

    @TableField(value = "MENU_ICON")
    private String menuIcon;

    /**
     * menuStatus is a String column, while DycProQryRoleMenuListResultReqPO passes the status
     * filter as an Integer.
     */
    @TableField(value = "MENU_STATUS")
    private String menuStatus;

    @TableField(value = "REMARK")
    private String remark;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
