/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandplantowithdrawAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it withdraws submitted demand plans.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityRspBO;

public interface PpcDemandplantowithdrawAbilityService {

    /**
     * Withdraws submitted demand plans.
     */
    PpcDemandplantowithdrawAbilityRspBO dealPpcDemandplantowithdraw(PpcDemandplantowithdrawAbilityReqBO reqBO);
}
