/*
 * Declares the userPartLogin verification operation, taking a request BO and returning a response
 * BO.
 */
package com.zenronix.dyc.pro.smc.security.service.api;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProUserPartLoginVerifyReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProUserPartLoginVerifyRspBO;

/**
 * 登录登出
 */
public interface DycProUserPartLoginVerifyService {

    DycProUserPartLoginVerifyRspBO userPartLogin(DycProUserPartLoginVerifyReqBO reqBO);


}
