/*
 * Declares a batch current-price lookup that takes a request of SKU ids and pricing context and
 * returns a list-bearing response.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryAbilityRspBO;

public interface CceUccMallBatchCurrentPriceQryAbilityService {
    public CceUccMallBatchCurrentPriceQryAbilityRspBO qryBatchCurrentPrice(CceUccMallBatchCurrentPriceQryAbilityReqBO reqBO);
}
