/*
 * Serializable request for a login under a part-time organisation: the customer ID, the chosen
 * organisation ID, the caller's session ID and the login source.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户兼职登录入参
 */
@Data
public class DycProUserPartLoginVerifyReqBO implements Serializable {

    private static final long serialVersionUID = 2853412710958427739L;

    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 兼职机构ID
     */
    private Long orgIdWeb;

    /**
     * sessionId
     */
    private String sessionId;

    /**
     * 登录来源
     */
    private String loginSource;
}
