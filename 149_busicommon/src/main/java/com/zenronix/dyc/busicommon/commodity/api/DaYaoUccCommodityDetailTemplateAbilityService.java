/*
 * Declares the commodity detail template query, which returns one
 * DyUccCommodityDetailTemplateAbilityRspBO for each request object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyUccCommodityDetailTemplateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyUccCommodityDetailTemplateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCommodityDetailTemplateAbilityService {

    /**
     * The logic attribute names UccCommodityDetailTemplateAbilityService as the ability this entry
     * is documented against, under the qryCommodityDetailTemp route.
     */
    @DocInterface(value = "大耀商品模板管理-商品模板详情查询API", generated = true, path = "dayao/busicommon/commodity/qryCommodityDetailTemp", logic = "UccCommodityDetailTemplateAbilityService")
    DyUccCommodityDetailTemplateAbilityRspBO qryCommodityDetailTemp(DyUccCommodityDetailTemplateAbilityReqBO reqBO);
}
