/*
 * Carries one menu entry of an application as a serializable value: identity, display text, place
 * in the tree, routing and status. Entries nest into a tree through children, which holds this
 * same type, and each entry can also carry its sub-pages as DycProSmcSecuritySubPageBO objects.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates equals and hashCode over every field, children and subPages included, so
 * comparing or hashing a menu walks its whole subtree, and a menu reachable from its own children
 * would recurse without end.
 */
@Data
public class DycProSmcSecurityMenuBO implements Serializable {
    /**
     * The fixed value keeps earlier serialized menus readable after compatible field changes;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5914174728591023272L;

    /**
     * 主键ID
     */
    private Long menuId;
    /**
     * 应用编码
     */
    private String applicationCode;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 菜单名称
     */
    private String menuName;
    /**
     * 菜单副名称
     */
    private String menuSubname;
    /**
     * 自定义菜单名称
     */
    private String menuReplace;
    /**
     * 自定义打开目标,常用值为`_self`和`_blank`
     */
    private String menuTarget;
    /**
     * 父级id(顶级父级为0)
     */
    private Long parentId;
    /**
     * 菜单树全路径(顶级菜单为/)
     */
    private String menuTreePath;
    /**
     * 菜单层数(从1开始)
     */
    private Integer deep;
    /**
     * 领域编码
     */
    private String domainCode;
    /**
     * 路由地址
     */
    private String menuUrl;
    /**
     * 领域访问路由地址
     */
    private String domainVal;
    /**
     * 菜单链接URI或者REST地址
     */
    private String menuUri;
    /**
     * 菜单类型（常用M目录C菜单B按钮I权鉴）
     */
    private String menuType;
    /**
     * 按钮类型常用POST/GET/DELETE/PUT/-除以上类型外填写-
     */
    private String buttonType;
    /**
     * 菜单状态(0停用1启用)
     */
    private String menuStatus;
    /**
     * 菜单图片链接
     */
    private String menuImg;
    /**
     * 菜单图标类名称
     */
    private String menuIcon;
    /**
     * 备注
     */
    private String remark;
    /**
     * 自定义打开方式
     */
    private String openType;
    /**
     * 排序字段
     */
    private Integer sort;
    /**
     * 子菜单集合
     */
    private List<DycProSmcSecurityMenuBO> children;
    /**
     * 子页面
     */
    private List<DycProSmcSecuritySubPageBO> subPages;
    /**
     * meta数据
     */
    private String menuMeta;
    /**
     * 组件配置
     */
    private String menuComponent;
}
