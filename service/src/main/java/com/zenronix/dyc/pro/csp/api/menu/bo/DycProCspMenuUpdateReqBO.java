/*
 * Holds the ID that selects the menu to change and the new values for it. It mirrors the create
 * request except that the menu code is absent, so this request offers no way to change a menu's
 * code. Wrapper types let any value be null.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新菜单 请求参数
 */
@Data
public class DycProCspMenuUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单ID
     */
    private Long menuId;

    /**
     * 菜单名称
     */
    private String menuName;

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
