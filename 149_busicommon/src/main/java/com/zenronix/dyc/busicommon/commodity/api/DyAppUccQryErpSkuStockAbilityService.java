/*
 * Declares one SKU stock query: qryErpSkuStock maps a request object to a response object, and the
 * interface holds no state between calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyAppUccQryErpSkuStockAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyAppUccQryErpSkuStockAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>Description: 接口暴露</p>
 */
public interface DyAppUccQryErpSkuStockAbilityService {
    /**
     * The annotation's logic field names UccQryErpSkuStockAbilityService, and its title refers to
     * an item library query.
     */
    @DocInterface(value = "调JK14物料库查询", generated = true, path = "dayao/busicommon/commodity/qryErpSkuStock", logic = "UccQryErpSkuStockAbilityService")
    DyAppUccQryErpSkuStockAbilityRspBO qryErpSkuStock(DyAppUccQryErpSkuStockAbilityReqBO reqBO);
}
