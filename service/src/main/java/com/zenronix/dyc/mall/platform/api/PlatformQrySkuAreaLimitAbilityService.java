/*
 * Declares one operation that queries SKU area limits, taking the query parameters in a request
 * object and returning the limit information.
 */
package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAreaLimitAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAreaLimitAbilityRspBO;

public interface PlatformQrySkuAreaLimitAbilityService {


    /**
     * @Description: qrySkuAreaLimit用于查询SKU区域限制信息，接收一个请求对象并返回一个响应对象。
     * @Param: 请求对象，包含查询SKU区域限制信息所需的参数。
     * @return: 响应对象，包含查询到的SKU区域限制信息。
     */
    PlatformQrySkuAreaLimitAbilityRspBO qrySkuAreaLimit(PlatformQrySkuAreaLimitAbilityReqBO reqBO);

}
