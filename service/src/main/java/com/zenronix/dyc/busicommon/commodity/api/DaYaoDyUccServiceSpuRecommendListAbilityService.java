/*
 * Declares the recommendation list query for service-category products at the SPU level, the
 * counterpart of the single-item recommendation list.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoDyUccServiceSpuRecommendListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoDyUccServiceSpuRecommendListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoDyUccServiceSpuRecommendListAbilityService {

    /**
     * Its logic note names DyUccServiceSpuRecommendListAbilityService, the same interface name
     * without the DaYao prefix. The method name spuRecommendList is also declared by the update
     * contract.
     */
    @DocInterface(value = "大耀应用-服务类商品推荐列表查询",
            generated = true,
            logic = "DyUccServiceSpuRecommendListAbilityService",
            path = "dayao/busicommon/commodity/spuRecommendList")
    DaYaoDyUccServiceSpuRecommendListAbilityRspBO spuRecommendList(DaYaoDyUccServiceSpuRecommendListAbilityReqBO reqBO);
}
