/*
 * Stand-in for com.zenronix.fsc.common.ability.extension.api.FscComOrderSyncByHandAbilityService, an API of the
 * finance centre (FSC) that is not part of this program: it syncs settlement orders by hand. Called members only;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.common.ability.extension.api;

import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.common.ability.extension.bo.BkFscComOrderListSyncAbilityReqBO;
import com.zenronix.fsc.common.ability.extension.bo.FscOrderSyncMultiThreadAbilityReqBO;

public interface FscComOrderSyncByHandAbilityService {

    /** Syncs one settlement order into the search index. */
    FscRspBaseBO dealComOrderSyncEs(BkFscComOrderListSyncAbilityReqBO reqBO);

    /** Syncs all settlement orders. */
    FscRspBaseBO syncAllComOrderList(BkFscComOrderListSyncAbilityReqBO reqBO);

    /** Syncs all settlement orders on several threads. */
    FscRspBaseBO syncAllMultiThread(FscOrderSyncMultiThreadAbilityReqBO reqBO);
}
