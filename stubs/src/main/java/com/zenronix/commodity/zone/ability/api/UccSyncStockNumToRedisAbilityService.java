/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccSyncStockNumToRedisAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccSyncStockNumToRedisReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSyncStockNumToRedisRspBO;

public interface UccSyncStockNumToRedisAbilityService {

    UccSyncStockNumToRedisRspBO syncStockNumToRedis(UccSyncStockNumToRedisReqBO reqBO);
}
