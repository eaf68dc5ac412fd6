package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformSkuDetailAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformSkuDetailAbilityRspBO;

/**
 * @Description: 商品详情
 */
public interface PlatformSkuDetailAbilityService {


    /**
     * qrySku
     *
     * @param reqBO
     */
    PlatformSkuDetailAbilityRspBO qrySku(PlatformSkuDetailAbilityReqBO reqBO);

}
