/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanToCreateAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it creates a purchase plan from
 * plan items. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityRspBO;

public interface PpcPurchasePlanToCreateAbilityService {

    /**
     * Creates a purchase plan from plan items.
     */
    PpcPurchasePlanToCreateAbilityRspBO dealPpcPurchasePlanToCreat(PpcPurchasePlanToCreateAbilityReqBO reqBO);
}
