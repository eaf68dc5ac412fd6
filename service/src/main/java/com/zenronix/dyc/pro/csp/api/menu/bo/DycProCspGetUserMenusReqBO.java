/*
 * Carries the user ID whose accessible menus are requested; Lombok's @Data generates the
 * accessors.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取用户可访问的菜单列表 请求参数
 */
@Data
public class DycProCspGetUserMenusReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private Long userId;
}
