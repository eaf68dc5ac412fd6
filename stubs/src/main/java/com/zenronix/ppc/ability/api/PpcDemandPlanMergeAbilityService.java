/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanMergeAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it merges the items of a demand plan
 * by a merge rule. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityRspBO;

public interface PpcDemandPlanMergeAbilityService {

    /**
     * Merges the items of a demand plan by a merge rule.
     */
    PpcDemandPlanMergeAbilityRspBO dealPpcDemandPlanMerge(PpcDemandPlanMergeAbilityReqBO reqBO);
}
