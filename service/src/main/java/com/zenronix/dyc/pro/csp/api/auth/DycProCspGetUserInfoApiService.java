package com.zenronix.dyc.pro.csp.api.auth;

import com.zenronix.dyc.pro.csp.api.auth.bo.DycProCspGetUserInfoReqBO;
import com.zenronix.dyc.pro.csp.api.user.bo.DycProCspUserInfoRspBO;

/**
 * 获取用户信息API服务
 * 根据用户ID获取用户详细信息
 *
 */
public interface DycProCspGetUserInfoApiService {

    /**
     * 根据用户ID获取用户详细信息
     *
     * @param reqBO 请求参数，包含userId
     * @return 用户详细信息
     */
    DycProCspUserInfoRspBO getUserInfo(DycProCspGetUserInfoReqBO reqBO);
}
