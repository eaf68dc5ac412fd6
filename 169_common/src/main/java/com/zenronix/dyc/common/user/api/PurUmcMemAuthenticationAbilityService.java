/*
 * Declares the member authentication calls around verification codes. All four calls share one
 * request type and one response type. Two methods obtain a code, one checks a submitted code, and
 * one changes key information. This contract enforces no order between these calls.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Every method returns PurchaserUmcMemInfoAbilityRspBO, so callers tell outcomes apart by the
 * response's contents, not by its type.
 */
public interface PurUmcMemAuthenticationAbilityService {

    /**
     * 会员认证
     *
     * @param reqBo
     * @return
     */
    @DocInterface("会员认证")
    PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBo);

    /**
     * 验证验证码
     *
     * @param reqBo
     * @return
     */
    PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBo);


    /**
     * 修改密钥信息
     *
     * @param authenticationAbilityReqBO
     * @return
     */
    PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO authenticationAbilityReqBO);

    /**
     * 获取验证码
     */
    PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO authenticationAbilityReqBO);

}
