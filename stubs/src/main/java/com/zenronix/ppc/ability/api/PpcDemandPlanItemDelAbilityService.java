/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it deletes items of a demand plan.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityRspBO;

public interface PpcDemandPlanItemDelAbilityService {

    /**
     * Deletes items of a demand plan.
     */
    PpcDemandPlanItemDelAbilityRspBO dealPpcDemandPlanItemDel(PpcDemandPlanItemDelAbilityReqBO reqBO);
}
