/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandplansummaryAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it summarises demand plans into a
 * draft plan. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityRspBO;

public interface PpcDemandplansummaryAbilityService {

    /**
     * Summarises demand plans into a draft plan.
     */
    PpcDemandplansummaryAbilityRspBO dealPpcDemandplansummary(PpcDemandplansummaryAbilityReqBO reqBO);
}
