/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandplanModAbilityService, an API of the purchase
 * plan centre (PPC) that is not part of this program: it changes the head of a demand plan. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO;

public interface PpcDemandplanModAbilityService {

    /**
     * Changes the head of a demand plan.
     */
    PpcDemandplanModAbilityRspBO dealPpcDemandplanMod(PpcDemandplanModAbilityReqBO reqBO);
}
