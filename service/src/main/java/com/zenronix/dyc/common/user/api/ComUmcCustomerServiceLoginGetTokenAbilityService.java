package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcCustomerServiceLoginGetTokenAbilityRspBO;
import com.zenronix.dyc.common.user.bo.ComUmcCustomerServiceLoginGetTokenReqBO;

/**
 * @文件名 com.zenronix.dyc.common.user.api.ComUmcCustomerServiceLoginGetTokenAbilityService.java
 * @描述 自服务获取商城登录信息
 */
public interface ComUmcCustomerServiceLoginGetTokenAbilityService {

    /**
     * @param reqBO
     * @描述 自服务获取商城登录信息
     */
    ComUmcCustomerServiceLoginGetTokenAbilityRspBO getLoginToken(ComUmcCustomerServiceLoginGetTokenReqBO reqBO);
}
