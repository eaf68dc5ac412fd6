package com.zenronix.dyc.pro.csp.api.auth;

import com.zenronix.dyc.pro.csp.api.auth.bo.DycProCspLogoutReqBO;
import com.zenronix.dyc.pro.csp.api.auth.bo.DycProCspLogoutRspBO;

/**
 * 用户登出API服务
 * 执行用户登出操作
 *
 */
public interface DycProCspLogoutApiService {

    /**
     * 执行用户登出操作
     *
     * @param reqBO 请求参数，包含userId
     * @return 登出结果
     */
    DycProCspLogoutRspBO logout(DycProCspLogoutReqBO reqBO);
}
