/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService, an API
 * of the commodity centre (UCC) that is not part of this program: it queries the current stock of
 * mall SKUs of one shop for a delivery region. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;

public interface UccMallCurrentStockQryAbilityService {

    /** Queries the stock of SKUs of one shop. */
    UccMallCurrentStockQryRspBO qryStock(UccMallCurrentStockQryReqBO reqBO);
}
