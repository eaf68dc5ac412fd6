/*
 * Response of an identity switch. It adds only the token issued for the new identity to the base
 * API response fields.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 切换用户身份出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSmcSwitchUserTagRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 6623470713941290183L;

    /**
     * 新身份的登录令牌
     */
    private String token;
}
