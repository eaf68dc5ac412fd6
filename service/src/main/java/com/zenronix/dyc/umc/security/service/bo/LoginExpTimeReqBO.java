/*
 * Serializable request bean that identifies a login by token, user id and login source; Lombok
 * @Data generates every accessor.
 */
package com.zenronix.dyc.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录到期时间入参
 */
@Data
public class LoginExpTimeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 登录令牌
     */
    private String token;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 登录来源
     */
    private String loginSource;
}
