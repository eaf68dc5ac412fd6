/*
 * Declares one operation that checks SKUs, taking a request object and returning the result in a
 * response object.
 */
package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformChkSkuAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformChkSkuAbilityRspBO;

public interface PlatformChkSkuAbilityService {

    /**
     * 商品校验能力
     *
     * @param reqBO
     */
    PlatformChkSkuAbilityRspBO chkSku(PlatformChkSkuAbilityReqBO reqBO);

}
