/*
 * Declares one login verification operation, taking a request BO and returning a response BO with
 * the outcome.
 */
package com.zenronix.dyc.pro.smc.security.service.api;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProUserLoginVerifyReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProUserLoginVerifyRspBO;

/**
 * 登录登出
 */
public interface DycProUserLoginVerifyService {

    DycProUserLoginVerifyRspBO loginVerify(DycProUserLoginVerifyReqBO reqBO);


}
