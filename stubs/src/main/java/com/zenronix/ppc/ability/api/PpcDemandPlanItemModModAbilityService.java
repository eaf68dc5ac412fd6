/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanItemModModAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it changes a demand plan item (also
 * used to set the quantity drawn from stock). Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityRspBO;

public interface PpcDemandPlanItemModModAbilityService {

    /**
     * Changes a demand plan item (also used to set the quantity drawn from stock).
     */
    PpcDemandPlanItemModModAbilityRspBO dealPpcDemandPlanItemModMod(PpcDemandPlanItemModModAbilityReqBO reqBO);
}
