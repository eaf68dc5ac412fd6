/*
 * Declares the query for the attribute information of an ERP SKU, exposed under the common
 * commodity application.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCErpSkuAttrInfoAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCErpSkuAttrInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 大耀商品公共应用-erpSku属性信息查询API
 */
public interface DyAppUccCErpSkuAttrInfoAbilityService {

    /**
     * The logic attribute names UccErpSkuAttrInfoAbilityService as its reference, and the
     * annotation documents the queryErpSkuAttrInfo route.
     */
    @DocInterface(value = "大耀商品公共应用-erpSku属性信息查询API",path = "dayao/selfrun/commodity/queryErpSkuAttrInfo",logic = "UccErpSkuAttrInfoAbilityService",generated = true)
    DyAppUccCErpSkuAttrInfoAbilityRspBO queryErpSkuAttrInfo(DyAppUccCErpSkuAttrInfoAbilityReqBO reqBO);

}
