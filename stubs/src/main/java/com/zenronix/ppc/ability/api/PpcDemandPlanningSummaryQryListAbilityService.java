/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanningSummaryQryListAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it reads one page of demand
 * plans for summarising. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityRsqBO;

public interface PpcDemandPlanningSummaryQryListAbilityService {

    /**
     * Reads one page of demand plans for summarising.
     */
    PpcDemandPlanningSummaryQryListAbilityRsqBO summaryQueryList(PpcDemandPlanningSummaryQryListAbilityReqBO reqBO);
}
