/*
 * Declares the recommendation list query for service-category single items (SKUs), taking one
 * request object and returning one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoDyUccServiceSkuRecommendListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoDyUccServiceSkuRecommendListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoDyUccServiceSkuRecommendListAbilityService {

    /**
     * The logic note holds only the name DyUccServiceSkuRecommendListAbilityService, which is this
     * interface's name with the DaYao prefix removed.
     */
    @DocInterface(value = "大耀应用-服务类单品推荐列表查询API",
            generated = true,
            path = "dayao/busicommon/commodity/skuRecommendList",
            logic = "DyUccServiceSkuRecommendListAbilityService")
    DaYaoDyUccServiceSkuRecommendListAbilityRspBO skuRecommendList(DaYaoDyUccServiceSkuRecommendListAbilityReqBO reqBO);
}
