/*
 * Declares one operation that queries SKU images, taking a request object and returning a
 * response.
 */
package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuImageAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuImageAbilityRspBO;

public interface PlatformQrySkuImageAbilityService {


    PlatformQrySkuImageAbilityRspBO qrySkuImage(PlatformQrySkuImageAbilityReqBO reqBO);
}
