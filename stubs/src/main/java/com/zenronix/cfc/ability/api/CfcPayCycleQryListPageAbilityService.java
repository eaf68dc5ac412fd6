/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries one page of payment cycles.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves
 * it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;

public interface CfcPayCycleQryListPageAbilityService {

    /** Queries one page of payment cycles. */
    CfcPayCycleQryListPageAbilityRspBO qryPayCycleListPage(CfcPayCycleQryListPageAbilityReqBO reqBO);
}
