/*
 * Carries the ID of the user to log out; Lombok generates its accessors.
 */
package com.zenronix.dyc.pro.csp.api.auth.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户登出请求BO
 *
 */
@Getter
@Setter
public class DycProCspLogoutReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID（必填）
     */
    private Long userId;
}
