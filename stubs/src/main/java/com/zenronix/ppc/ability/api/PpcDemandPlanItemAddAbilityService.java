/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanItemAddAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it adds an item to a demand plan.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO;

public interface PpcDemandPlanItemAddAbilityService {

    /**
     * Adds an item to a demand plan.
     */
    PpcDemandPlanItemAddAbilityRspBO dealPpcDemandPlanItemAdd(PpcDemandPlanItemAddAbilityReqBO reqBO);
}
