/*
 * Holds one menu entry: identity and codes, display names and metadata, position in the menu tree,
 * routing and open behaviour, icons, status, and creator and updater audit fields with a deletion
 * flag.
 */
package com.zenronix.dyc.pro.smc.repository.menu.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 菜单信息
 */
@Data
public class DycProMenuDTO implements Serializable {

    private static final long serialVersionUID = 7796652488842285649L;

    private Long menuId;
    private String applicationCode;
    private String menuCode;
    private String menuName;
    private String menuSubname;
    private String menuMeta;
    private String menuComponent;
    /**
     * Tree position is stored three ways: the direct parent, a path string and a depth.
     */
    private Long parentId;
    private String menuTreePath;
    private Integer deep;
    /**
     * Sort order among siblings, as an Integer.
     */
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
    private String menuStatus;
    private String remark;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    /**
     * Deletion is a flag kept on the row.
     */
    private Integer delFlag;
}
