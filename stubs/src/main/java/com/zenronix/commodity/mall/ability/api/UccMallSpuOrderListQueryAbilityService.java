/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService, an API of
 * the commodity centre (UCC) that is not part of this program: it looks up the SPUs and SKUs of an order
 * to be placed (prices, agreement, shop). Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;

public interface UccMallSpuOrderListQueryAbilityService {

    /** Looks up the order's SKUs, grouped by SPU. */
    UccMallSpuOrderListQueryAbilityRspBO querySpuOrderListInfo(UccMallSpuOrderListQueryAbilityReqBO reqBO);
}
