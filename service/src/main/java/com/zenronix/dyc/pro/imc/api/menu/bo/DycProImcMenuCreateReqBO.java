/*
 * Holds what a caller sends to create a menu: name, code, parent id, route, component, icon, type,
 * permission, sort order, status and visibility; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.imc.api.menu.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单创建请求对象
 */
@Data
public class DycProImcMenuCreateReqBO implements Serializable {

    /**
     * Fixes the Java serialization version so serialized forms stay compatible.
     */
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
     * 父级ID
     */
    private Long parentId;

    /**
     * 路由地址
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
     * 排序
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
