/*
 * Declares one operation that takes a single request object and returns a single response object,
 * with no other state passed through this interface.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascLoginGetVerificationCodeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascLoginGetVerificationCodeAbilityRspBO;

/**
 * 工贸获取短信验证码服务
 */
public interface IcascLoginGetVerificationCodeAbilityService {
    IcascLoginGetVerificationCodeAbilityRspBO getVerificationCode(IcascLoginGetVerificationCodeAbilityReqBO icascLoginGetVerificationCodeAbilityReqBO);
}
