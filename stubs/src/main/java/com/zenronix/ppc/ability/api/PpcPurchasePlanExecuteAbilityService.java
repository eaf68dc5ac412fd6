/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanExecuteAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it starts the execution of
 * purchase plan items. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityRspBO;

public interface PpcPurchasePlanExecuteAbilityService {

    /**
     * Starts the execution of purchase plan items.
     */
    PpcPurchasePlanExecuteAbilityRspBO purchasePlanExecute(PpcPurchasePlanExecuteAbilityReqBO reqBO);
}
