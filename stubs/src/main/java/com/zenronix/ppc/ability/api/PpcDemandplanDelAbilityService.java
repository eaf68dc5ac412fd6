/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandplanDelAbilityService, an API of the purchase
 * plan centre (PPC) that is not part of this program: it deletes demand plans. Only the operation
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityRspBO;

public interface PpcDemandplanDelAbilityService {

    /**
     * Deletes demand plans.
     */
    PpcDemandplanDelAbilityRspBO dealPpcDemandDel(PpcDemandplanDelAbilityReqBO reqBO);
}
