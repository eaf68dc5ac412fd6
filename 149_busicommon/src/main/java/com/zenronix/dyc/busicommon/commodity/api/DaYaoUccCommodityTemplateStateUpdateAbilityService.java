/*
 * Declares the operation that disables or re-enables a commodity template; a single method handles
 * both directions, taking one request object and returning one response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyUccCommodityTemplateStateUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyUccCommodityTemplateStateUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCommodityTemplateStateUpdateAbilityService {

    /**
     * The route is updateTempState, and the logic text names
     * UccCommodityTemplateStateUpdateAbilityService as the documented backing ability.
     */
    @DocInterface(value = "大耀商品模板管理-商品模板停用/启用API", generated = true, path = "dayao/busicommon/commodity/updateTempState", logic = "UccCommodityTemplateStateUpdateAbilityService")
    DyUccCommodityTemplateStateUpdateAbilityRspBO updateTempState(DyUccCommodityTemplateStateUpdateAbilityReqBO reqBO);
}
