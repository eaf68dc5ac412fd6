/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it undoes the merge of demand plan
 * items. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityRspBO;

public interface PpcDemandPlanCancelMergeAbilityService {

    /**
     * Undoes the merge of demand plan items.
     */
    PpcDemandPlanCancelMergeAbilityRspBO dealPpcDemandPlanCancelMerge(PpcDemandPlanCancelMergeAbilityReqBO reqBO);
}
