/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanSubmitAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it submits purchase plans for
 * approval. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityRspBO;

public interface PpcPurchasePlanSubmitAbilityService {

    /**
     * Submits purchase plans for approval.
     */
    PpcPurchasePlanSubmitAbilityRspBO submit(PpcPurchasePlanSubmitAbilityReqBO reqBO);
}
