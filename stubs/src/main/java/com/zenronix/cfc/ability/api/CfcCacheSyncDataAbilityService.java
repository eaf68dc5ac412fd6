/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it refreshes the cached data of one service
 * method. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCacheSyncDataReqBO;
import com.zenronix.cfc.ability.bo.CfcCacheSyncDataRspBO;

public interface CfcCacheSyncDataAbilityService {

    /**
     * Refreshes the cache of one service method.
     */
    CfcCacheSyncDataRspBO cache(CfcCacheSyncDataReqBO reqBO);
}
