/*
 * Names the single menu to delete by its ID; Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除菜单 请求参数
 */
@Data
public class DycProCspMenuDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单ID
     */
    private Long menuId;
}
