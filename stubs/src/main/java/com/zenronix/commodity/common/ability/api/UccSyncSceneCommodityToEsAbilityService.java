/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSyncSceneCommodityToEsAbilityService, an API of the commodity centre (UCC) that is not part of this program: resyncs a
 * supplier's commodities to the search index. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.SyncAllCommodityToEsReqBO;

public interface UccSyncSceneCommodityToEsAbilityService {

    void syncAlllCommodityToEs(SyncAllCommodityToEsReqBO reqBO);
}
