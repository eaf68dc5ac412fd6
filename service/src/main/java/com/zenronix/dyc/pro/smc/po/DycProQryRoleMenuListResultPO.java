/*
 * Result row for menus owned by roles, with the same fields as SysMenuPO from menuId to remark but
 * without its audit and delete columns. It has no table mapping, and Lombok supplies the
 * accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色拥有的菜单
 */
@Data
public class DycProQryRoleMenuListResultPO implements Serializable {

    private static final long serialVersionUID = 1793327756749766404L;

    private Long menuId;
    private String applicationCode;
    private String menuCode;
    private String menuName;
    private String menuSubname;
    private String menuMeta;
    private String menuComponent;
    private Long parentId;
    private String menuTreePath;
    private Integer deep;
    private Integer sort;
    private String domainCode;
    private String menuUri;
    private String menuType;
    private String buttonType;
    private String openType;
    private String menuReplace;
    private String menuTarget;
    private String menuImg;
    private String menuIcon;
    /**
     * menuStatus is a String here, while DycProQryRoleMenuListResultReqPO filters on an Integer
     * menuStatus, so the two need converting to compare.
     */
    private String menuStatus;
    private String remark;
}
