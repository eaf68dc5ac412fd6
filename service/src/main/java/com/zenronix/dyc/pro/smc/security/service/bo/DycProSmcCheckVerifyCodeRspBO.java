/*
 * Adds no fields of its own, so it carries only the base response. The check service reports
 * failure by throwing, not through this object.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验短信验证码出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSmcCheckVerifyCodeRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3528196478521736104L;
}
