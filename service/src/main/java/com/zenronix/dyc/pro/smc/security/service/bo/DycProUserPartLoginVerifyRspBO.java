/*
 * Response of a part-time login. It adds only the token issued for that login to the base API
 * response fields.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户兼职登录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUserPartLoginVerifyRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -8025746436152279321L;

    /**
     * 登录令牌
     */
    private String token;
}
