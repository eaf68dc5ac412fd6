/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallStockRefreshRedisAbilityService, an API of the commodity centre (UCC) that is not part of this program: refreshes the centre's stock of SKUs into its Redis cache.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallStockRefreshRedisAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallStockRefreshRedisAbilityRspBO;

public interface UccMallStockRefreshRedisAbilityService {
    UccMallStockRefreshRedisAbilityRspBO refreshUccStockRedis(UccMallStockRefreshRedisAbilityReqBO reqBO);
}
