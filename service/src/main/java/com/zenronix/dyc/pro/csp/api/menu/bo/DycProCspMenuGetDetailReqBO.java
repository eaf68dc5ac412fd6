/*
 * Identifies the single menu whose full detail is requested, by its menu ID.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取菜单详情 请求参数
 */
@Data
public class DycProCspMenuGetDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单ID
     */
    private Long menuId;
}
