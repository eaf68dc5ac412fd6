package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAbilityRspBO;

/**
 * 商品介绍相关能力
 */
public interface PlatformQrySkuAbilityService {
    /**
     * qrySkuIntro方法，接收PlatformQrySkuAbilityReqBO对象作为参数，返回PlatformQrySkuAbilityRspBO对象。
     */
    PlatformQrySkuAbilityRspBO qrySkuIntro(PlatformQrySkuAbilityReqBO reqBO);

}
