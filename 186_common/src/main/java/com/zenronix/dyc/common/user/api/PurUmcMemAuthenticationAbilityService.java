/*
 * Defines a member-authentication contract with six operations: getting a verification code,
 * checking it, changing key info, changing a password, changing ID info and a general code fetch.
 * All six take the same PurchaserUmcMemAuthenticationAbilityReqBO and return the same
 * PurchaserUmcMemInfoAbilityRspBO. One request shape therefore serves every step, and each
 * operation reads the fields it needs. Only memAuthenticatioGetVerifyCode is marked with
 * @DocInterface. Nothing here enforces calling the get-code method before the check-code method.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * None of the methods has a default body, so every implementation must supply all six with exactly
 * these signatures.
 */
public interface PurUmcMemAuthenticationAbilityService {
    /**
     * 用户认证获取验证码接口
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "会员认证")
    PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO);
    /**
     * 用户认证验证码校验接口
     *
     * @param reqBO
     * @return
     */
    PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO);
    /**
     * 修改用户信息接口
     * @param reqBO
     * @return
     */
    PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO reqBO);
    /**
     * 修改密码
     * @param reqBO
     * @return
     */
    PurchaserUmcMemInfoAbilityRspBO supplierChangeMemPassword(PurchaserUmcMemAuthenticationAbilityReqBO reqBO);
    /**
     * 修改用户证照号信息接口（信用代码、身份证号）
     * @param reqBO
     * @return
     */
    PurchaserUmcMemInfoAbilityRspBO changeMemKeyIdInfo(PurchaserUmcMemAuthenticationAbilityReqBO reqBO);
    /**
     * 获取验证码服务接口
     * @param reqBO
     * @return
     */
    PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO);
}
