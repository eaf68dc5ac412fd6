/*
 * Declares the contract for fetching the logged-in user's information: a request BO goes in and a
 * response BO comes back.
 */
package com.zenronix.dyc.pro.smc.security.service.api;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetLogInUserInfoReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetLogInUserInfoRspBO;

/**
 * 登录信息
 */
public interface DycProSmcGetLogInUserInfoService {

    DycProSmcGetLogInUserInfoRspBO getLoginUserInfo(DycProSmcGetLogInUserInfoReqBO reqBO);


}
