/*
 * Serializable request that names a login token together with the user ID, login source and client
 * type it belongs to, for work on the token's validity period.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录令牌时效入参
 */
@Data
public class DycProSmcLoginExpTimeReqBO implements Serializable {

    private static final long serialVersionUID = -7112503468123399032L;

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

    /**
     * 客户端类型
     */
    private String agent;
}
