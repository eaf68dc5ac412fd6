/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanDelAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it deletes purchase plans. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityRspBO;

public interface PpcPurchasePlanDelAbilityService {

    /**
     * Deletes purchase plans.
     */
    PpcPurchasePlanDelAbilityRspBO dealPpcPurchasePlanDel(PpcPurchasePlanDelAbilityReqBO reqBO);
}
