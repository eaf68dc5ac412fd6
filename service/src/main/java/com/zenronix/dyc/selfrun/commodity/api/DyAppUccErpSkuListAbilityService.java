/*
 * Declares the list query for ERP material SKUs used when creating goods, mapping a request BO to
 * a response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 大耀商品创建-创建erp物料sku列表查询API
 */
public interface DyAppUccErpSkuListAbilityService {

    /**
     * The annotation names UccErpSkuListAbilityService in its logic attribute and documents the
     * getErpSkuList route.
     */
    @DocInterface(value = "大耀商品创建-创建erp物料sku列表查询API",path = "dayao/selfrun/commodity/getErpSkuList",logic = "UccErpSkuListAbilityService",generated = true)
    DyAppUccErpSkuListAbilityRspBO getErpSkuList(DyAppUccErpSkuListAbilityReqBO reqBO);
}
