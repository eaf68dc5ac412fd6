/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanPerformClosedAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it closes the execution of
 * purchase plan items. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityRspBO;

public interface PpcPurchasePlanPerformClosedAbilityService {

    /**
     * Closes the execution of purchase plan items.
     */
    PpcPurchasePlanPerformClosedAbilityRspBO dealPpcPurchasePlanPerformClosed(PpcPurchasePlanPerformClosedAbilityReqBO reqBO);
}
