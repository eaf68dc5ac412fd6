/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanCompletionOfExecutionAbilityService,
 * an API of the purchase plan centre (PPC) that is not part of this program: it marks purchase
 * plan items as executed. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityRspBO;

public interface PpcPurchasePlanCompletionOfExecutionAbilityService {

    /**
     * Marks purchase plan items as executed.
     */
    PpcPurchasePlanCompletionOfExecutionAbilityRspBO dealPpcPurchasePlanCompletionOfExecution(PpcPurchasePlanCompletionOfExecutionAbilityReqBO reqBO);
}
