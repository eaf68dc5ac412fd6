package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcGetLoginTokenCodeAbilityRspBO;
import com.zenronix.dyc.common.user.bo.ComUmcGetLoginTokenCodeReqBO;

/**
 * @文件名 com.zenronix.dyc.common.user.api.ComUmcGetLoginTokenCodeAbilityService.java
 * @描述 获取商城登录信息
 */
public interface ComUmcGetLoginTokenCodeAbilityService {

    /**
     * @param reqBO
     * @描述 流程获取商城登录信息
     */
    ComUmcGetLoginTokenCodeAbilityRspBO getLoginCode(ComUmcGetLoginTokenCodeReqBO reqBO);

    /**
     * @param reqBO
     * @描述 获取商城登录信息
     */
    ComUmcGetLoginTokenCodeAbilityRspBO getLoginToken(ComUmcGetLoginTokenCodeReqBO reqBO);

}
