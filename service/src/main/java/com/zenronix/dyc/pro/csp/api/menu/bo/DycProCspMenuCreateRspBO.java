/*
 * Returns the ID of the menu just created, the value that detail, update and delete requests take.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建菜单 响应结果
 */
@Data
public class DycProCspMenuCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单ID
     */
    private Long menuId;
}
