/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcCreatePlanTempIdAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it creates a temporary plan id for a
 * plan being drafted. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityRspBO;

public interface PpcCreatePlanTempIdAbilityService {

    /**
     * Creates a temporary plan id for a plan being drafted.
     */
    PpcCreatePlanTempIdAbilityRspBO createTempId(PpcCreatePlanTempIdAbilityReqBO reqBO);
}
