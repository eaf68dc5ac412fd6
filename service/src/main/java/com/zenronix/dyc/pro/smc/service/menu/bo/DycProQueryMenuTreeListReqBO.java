/*
 * Holds the filter values for a menu tree list query (portal code, menu code and name, type,
 * status, parent menu ID, route and domain code) as plain fields.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, so callers
 * fill it through setters.
 */
@Data
public class DycProQueryMenuTreeListReqBO {

    private static final long serialVersionUID = 4420130540521578435L;
    /**
     * 门户编码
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
     * 菜单类型
     */
    private String menuType;
    /**
     * 菜单状态
     */
    private String menuStatus;
    /**
     * 上级菜单ID
     */
    private Long parentId;
    /**
     * 菜单路由
     */
    private String menuUri;
    /**
     * 应用域代码
     */
    private String domainCode;
}
