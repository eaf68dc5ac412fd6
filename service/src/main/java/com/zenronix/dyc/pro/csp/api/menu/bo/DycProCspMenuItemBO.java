/*
 * Represents one node of a user's menu tree, nesting sub-menus of the same type in its children
 * list, so a whole subtree hangs from each node. It omits permission, status, visibility and audit
 * data, keeping only identity, hierarchy, routing, display and ordering fields.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单树节点 业务对象
 */
@Data
public class DycProCspMenuItemBO implements Serializable {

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
     * 显示排序
     */
    private Integer menuSort;

    /**
     * 子菜单列表
     */
    private List<DycProCspMenuItemBO> children;
}
