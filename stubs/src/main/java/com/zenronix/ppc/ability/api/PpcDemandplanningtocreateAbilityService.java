/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandplanningtocreateAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it creates a demand plan. Only the
 * operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityRspBO;

public interface PpcDemandplanningtocreateAbilityService {

    /**
     * Creates a demand plan.
     */
    PpcDemandplanningtocreateAbilityRspBO dealPpcDemandplanningtocreate(PpcDemandplanningtocreateAbilityReqBO reqBO);
}
