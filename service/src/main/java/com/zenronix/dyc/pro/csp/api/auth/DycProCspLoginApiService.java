package com.zenronix.dyc.pro.csp.api.auth;

import com.zenronix.dyc.pro.csp.api.auth.bo.DycProCspLoginReqBO;
import com.zenronix.dyc.pro.csp.api.auth.bo.DycProCspLoginRspBO;

/**
 * 用户登录接口
 *
 */
public interface DycProCspLoginApiService {

    /**
     * 执行用户登录
     *
     * @param reqBO 登录请求参数
     * @return 登录响应结果，包含令牌和用户信息
     */
    DycProCspLoginRspBO login(DycProCspLoginReqBO reqBO);
}
