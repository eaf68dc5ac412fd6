/*
 * Declares one operation for sending a verification code, taking a request BO and returning a
 * response BO with the result.
 */
package com.zenronix.dyc.pro.smc.security.service.api;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetVerifyCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetVerifyCodeRspBO;

/**
 * <p>标题：用户登录中间服务
 * <p>发送验证码
 */
public interface DycProSmcGetVerifyCodeService {

    DycProSmcGetVerifyCodeRspBO sendVerifyCode(DycProSmcGetVerifyCodeReqBO reqBO);
}
