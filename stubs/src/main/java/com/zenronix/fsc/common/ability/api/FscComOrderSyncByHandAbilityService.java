/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderSyncByHandAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListSyncAbilityReqBO;

public interface FscComOrderSyncByHandAbilityService {

    /** Syncs the given common orders to Elasticsearch. */
    FscRspBaseBO dealComOrderSyncEs(FscComOrderListSyncAbilityReqBO reqBO);

    /** Syncs all common orders to Elasticsearch. */
    FscRspBaseBO syncAllComOrderList();
}
