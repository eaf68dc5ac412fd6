/*
 * Serializable bean joining a common-menu entry's own id with the full record of the menu it
 * points to, from menuId onward; @Data supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 常用菜单（常用菜单ID与菜单信息）
 */
@Data
public class DycProCommonMenuInfoBO implements Serializable {

    private static final long serialVersionUID = 4083917456669593541L;

    /**
     * Id of the common-menu entry itself, separate from menuId, which identifies the menu it
     * refers to.
     */
    private Long id;
    private String menuIdTree;
    private Long menuId;
    private String applicationCode;
    private String menuCode;
    private String menuName;
    private String menuSubname;
    private String menuMeta;
    private String menuComponent;
    private Long parentId;
    /**
     * The tree path and deep are carried as given; this class derives neither from parentId.
     */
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
    private String menuStatus;
    private String remark;
}
