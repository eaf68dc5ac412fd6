/*
 * Carries the single user ID that the user-info lookup takes as input; Lombok generates its
 * accessors.
 */
package com.zenronix.dyc.pro.csp.api.auth.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 获取用户信息请求BO
 *
 */
@Getter
@Setter
public class DycProCspGetUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID（必填）
     */
    private Long userId;
}
