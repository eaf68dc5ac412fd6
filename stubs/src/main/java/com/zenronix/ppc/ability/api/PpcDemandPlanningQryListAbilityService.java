/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it reads one page of demand plans.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;

public interface PpcDemandPlanningQryListAbilityService {

    /**
     * Reads one page of demand plans.
     */
    PpcDemandPlanningQryListAbilityRspBO queryPlanningList(PpcDemandPlanningQryListAbilityReqBO reqBO);
}
