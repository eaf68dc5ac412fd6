/*
 * Declares the general commodity template list query, with one request object mapped to one list
 * response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyUccCommodityTemplateListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyUccCommodityTemplateListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCommodityTemplateListAbilityService {

    /**
     * Documented under the commodityTemplateList route, and the logic text names
     * UccCommodityTemplateListAbilityService.
     */
    @DocInterface(value = "大耀商品模板管理-通用模板列表查询API", generated = true, path = "dayao/busicommon/commodity/commodityTemplateList", logic = "UccCommodityTemplateListAbilityService")
    DyUccCommodityTemplateListAbilityRspBO commodityTemplateList(DyUccCommodityTemplateListAbilityReqBO reqBO);
}
