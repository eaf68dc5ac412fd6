/*
 * Declares member operations for verification codes and member key info. Five of them take the
 * same PurchaserUmcMemAuthenticationAbilityReqBO and return PurchaserUmcMemInfoAbilityRspBO. Only
 * saveLoginLog uses its own log request and login response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurchaserUmcExternalAuthorityLoginLogReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcExternalAuthorityLoginRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemInfoAbilityRspBO;

/**
 * 会员操作服务
 */
public interface PurUmcMemAuthenticationAbilityService {

    PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    /**
     * Has the same request and response types as memAuthenticatioGetVerifyCode, so one request
     * object can serve both the code request and the code check.
     */
    PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    PurchaserUmcMemInfoAbilityRspBO updateConfirmType(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    PurchaserUmcExternalAuthorityLoginRspBO saveLoginLog(PurchaserUmcExternalAuthorityLoginLogReqBO purchaserUmcMemAuthenticationAbilityReqBO);
}
