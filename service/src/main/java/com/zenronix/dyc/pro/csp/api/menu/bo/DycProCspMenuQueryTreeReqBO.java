/*
 * Carries the filters for the menu tree query: menu type, status and visibility. Being wrapper
 * types, each may be left null.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询菜单树 请求参数
 */
@Data
public class DycProCspMenuQueryTreeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单类型
     */
    private String menuType;

    /**
     * 菜单状态
     */
    private Integer status;

    /**
     * 是否可见
     */
    private Integer visible;
}
