/*
 * Holds the values for a new menu: its name and code, its place in the hierarchy through a parent
 * ID, front-end routing and display settings, and its permission, ordering, status and visibility.
 * No menu ID is sent; the create response returns the one assigned. Every field is a wrapper type,
 * so any may arrive null.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建菜单 请求参数
 */
@Data
public class DycProCspMenuCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 菜单编码
     */
    private String menuCode;

    /**
     * 父菜单ID
     */
    private Long parentId;

    /**
     * 路由路径
     */
    private String menuPath;

    /**
     * 组件路径
     */
    private String menuComponent;

    /**
     * 菜单图标
     */
    private String menuIcon;

    /**
     * 菜单类型
     */
    private String menuType;

    /**
     * 权限标识
     */
    private String permission;

    /**
     * 显示排序
     */
    private Integer menuSort;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 是否可见
     */
    private Integer visible;
}
