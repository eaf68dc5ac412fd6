/*
 * Declares a batch operation that adds or removes service-category product recommendations, using
 * one request object and one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoDyUccServiceSpuRecommendUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoDyUccServiceSpuRecommendUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoDyUccServiceSpuRecommendUpdateAbilityService {

    /**
     * Callers reach this update through the method name spuRecommendList, as declared, while the
     * path ends in spuRecommendUpdate and the types carry the Update name.
     */
    @DocInterface(value = "大耀应用-服务类商品推荐批量添加/删除API",
            generated = true,
            logic = "DyUccServiceSpuRecommendUpdateAbilityService",
            path = "dayao/busicommon/commodity/spuRecommendUpdate")
    DaYaoDyUccServiceSpuRecommendUpdateAbilityRspBO spuRecommendList(DaYaoDyUccServiceSpuRecommendUpdateAbilityReqBO reqBO);
}
