/*
 * Declares one operation that, per its annotation, covers both adding and modifying a commodity
 * detail template through the same request type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyUccCommodityDetailTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyUccCommodityDetailTemplateUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCommodityDetailTemplateUpdateAbilityService {

    /**
     * The route segment updateTempByCommodityDetail matches the method name, and the logic text
     * names UccCommodityDetailTemplateUpdateAbilityService.
     */
    @DocInterface(value = "大耀商品模板管理-商品详情模板新增/修改API", generated = true, path = "dayao/busicommon/commodity/updateTempByCommodityDetail", logic = "UccCommodityDetailTemplateUpdateAbilityService")
    DyUccCommodityDetailTemplateUpdateAbilityRspBO updateTempByCommodityDetail(DyUccCommodityDetailTemplateUpdateAbilityReqBO reqBO);
}
