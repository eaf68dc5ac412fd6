/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanUpdateAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it updates a purchase plan. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityRspBO;

public interface PpcPurchasePlanUpdateAbilityService {

    /**
     * Updates a purchase plan.
     */
    PpcPurchasePlanUpdateAbilityRspBO dealPpcPurchasePlanUpdate(PpcPurchasePlanUpdateAbilityReqBO reqBO);
}
