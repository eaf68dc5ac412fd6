/*
 * Adds the sent verification code to the base API response. equals and hashCode also compare the
 * inherited response fields.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发送验证码出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSmcGetVerifyCodeRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -1751325081944437215L;

    /**
     * 验证码（配置允许时返回）
     */
    private String verifyCode;
}
