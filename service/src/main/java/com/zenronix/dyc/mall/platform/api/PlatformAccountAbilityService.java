package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformAccountPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAccountPageRspBO;

/**
 * @Description: 查询账户信息
 */
public interface PlatformAccountAbilityService {
    /**
     * @param platformAccountPageReqBO
     * @return
     * @description 查询账户信息
     */
    PlatformAccountPageRspBO qryMemAccountDetail(PlatformAccountPageReqBO platformAccountPageReqBO);
}
