/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallBatchCurrentPriceQryAbilityService,
 * an API of the commodity centre (UCC) that is not part of this program: it answers the current
 * sale price and catalogue data of several SKUs. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityRspBO;

public interface UccMallBatchCurrentPriceQryAbilityService {

    /** Answers the current prices of the given SKUs. */
    UccMallBatchCurrentPriceQryAbilityRspBO qryBatchCurrentPrice(UccMallBatchCurrentPriceQryAbilityReqBO reqBO);
}
