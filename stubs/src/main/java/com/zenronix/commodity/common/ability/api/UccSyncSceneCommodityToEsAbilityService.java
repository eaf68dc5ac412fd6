/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSyncSceneCommodityToEsAbilityService, an API of the commodity centre (UCC) that is not part of this program: resyncs a
 * supplier's commodities to the search index. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsReqBO;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsRspBO;
import com.zenronix.commodity.common.ability.bo.SyncAllCommodityToEsReqBO;

public interface UccSyncSceneCommodityToEsAbilityService {

    SyncSceneCommodityToEsRspBO syncSceneCommodityToEs(SyncSceneCommodityToEsReqBO reqBO);

    SyncSceneCommodityToEsRspBO syncAlllCommodityToEs(SyncAllCommodityToEsReqBO reqBO);
}
