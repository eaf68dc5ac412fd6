/*
 * Holds one menu entry as seen from a role: the menu's own attributes, audit fields, and a flag
 * telling whether the role has that menu. The children list nests entries of the same type, so a
 * single instance can carry a whole menu tree with parent IDs, depth and tree path alongside it.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, children included,
 * so these methods walk the entire nested subtree.
 */
@Data
public class DycProRoleHasMenuBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds while the fields stay
     * compatible; changing it breaks deserialization of existing data.
     */
    private static final long serialVersionUID = 6037626777183478458L;
    /**
     * 是否存在菜单标识：0表示不存在：1表示存在
     */
    private Integer hasMenuFlag;
    /**
     * 菜单ID
     */
    private Long menuId;

    /**
     * 所属应用标识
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
     * 菜单副名
     */
    private String menuSubname;
    /**
     * 路由参数
     */
    private String menuMeta;
    /**
     * 路由组件
     */
    private String menuComponent;

    /**
     * 父级ID
     */
    private Long parentId;

    /**
     * 树路径
     */
    private String menuTreePath;

    /**
     * 层级
     */
    private Integer deep;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 域标识
     */
    private String domainCode;

    /**
     * 菜单路由路径
     */
    private String menuUri;

    /**
     * 菜单类型
     */
    private String menuType;

    /**
     * 菜单类型
     */
    private String menuTypeStr;

    /**
     * 按钮类型
     */
    private String buttonType;

    /**
     * 打开类型
     */
    private String openType;

    /**
     * 打开类型
     */
    private String openTypeStr;

    /**
     * 外部链接替换
     */
    private String menuReplace;

    /**
     * 外部链接替换
     */
    private String menuReplaceStr;

    /**
     * 目标
     */
    private String menuTarget;

    /**
     * 菜单图片
     */
    private String menuImg;
    /**
     * 菜单图标
     */
    private String menuIcon;

    /**
     * 菜单状态
     */
    private String menuStatus;
    /**
     * 菜单状态
     */
    private String menuStatusStr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Child entries of the same type make each instance the root of a subtree; with no initializer
     * it stays null until set.
     */
    private List<DycProRoleHasMenuBO> children;
}
