package com.zenronix.dyc.pro.csp.api.auth;

import com.zenronix.dyc.pro.csp.api.auth.bo.DycProCspRegisterReqBO;
import com.zenronix.dyc.pro.csp.api.auth.bo.DycProCspRegisterRspBO;

/**
 * 用户注册API服务
 * 执行用户注册操作
 *
 */
public interface DycProCspRegisterApiService {

    /**
     * 执行用户注册操作
     *
     * @param reqBO 请求参数
     * @return 注册结果
     */
    DycProCspRegisterRspBO register(DycProCspRegisterReqBO reqBO);
}
