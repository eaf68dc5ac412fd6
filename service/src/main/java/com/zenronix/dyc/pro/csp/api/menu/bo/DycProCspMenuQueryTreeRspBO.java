/*
 * Represents one node of the queried menu tree, recursively nesting child nodes of the same type
 * under children. Compared with the user menu node, it also carries permission, status, visibility
 * and creation time, but no creator or update audit fields.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询菜单树 响应结果
 */
@Data
public class DycProCspMenuQueryTreeRspBO implements Serializable {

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
     * 权限标识
     */
    private String permission;

    /**
     * 显示排序
     */
    private Integer menuSort;

    /**
     * 菜单状态
     */
    private Integer status;

    /**
     * 是否可见
     */
    private Integer visible;

    /**
     * Creation time only; update time and user names appear solely in the detail response.
     */
    private Date createTime;

    /**
     * 子菜单列表
     */
    private List<DycProCspMenuQueryTreeRspBO> children;
}
