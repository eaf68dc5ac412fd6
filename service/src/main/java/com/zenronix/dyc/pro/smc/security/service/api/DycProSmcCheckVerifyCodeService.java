/*
 * Declares one operation for checking a login verification code, taking a request BO and answering
 * with a response BO that carries the outcome.
 */
package com.zenronix.dyc.pro.smc.security.service.api;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCheckVerifyCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCheckVerifyCodeRspBO;

/**
 * <p>标题：用户登录中间服务
 * <p>将用户输入的验证码与服务端传来的校验码进行比对
 * <p>验证码错误，校验码不正确 进行返回
 * <p>验证码正确，校验码正确 返回用户登录的基本信息
 */
public interface DycProSmcCheckVerifyCodeService {

    DycProSmcCheckVerifyCodeRspBO checkVerifyCode(DycProSmcCheckVerifyCodeReqBO reqBO);
}
