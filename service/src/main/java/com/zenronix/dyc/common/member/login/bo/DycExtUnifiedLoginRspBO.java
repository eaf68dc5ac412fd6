/*
 * Unified login response: the customer and user records, plus the access token, its expiry, the
 * login name and the phone number.
 */
package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtUnifiedLoginRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private AuthCustInfoBo custInfo;

    private AuthUserInfoBo userInfo;

    /**
     * Held as a String, not a number, so callers must parse it before doing any time arithmetic.
     */
    private String expiresIn;

    private String accessToken;

    private String loginName;

    private String cellPhone;
}
