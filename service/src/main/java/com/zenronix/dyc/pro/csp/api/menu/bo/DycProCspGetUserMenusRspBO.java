/*
 * Wraps the user's accessible menus as a list of tree nodes, each able to hold nested child nodes
 * of the same type.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取用户可访问的菜单列表 响应结果
 */
@Data
public class DycProCspGetUserMenusRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单树列表
     */
    private List<DycProCspMenuItemBO> list;
}
