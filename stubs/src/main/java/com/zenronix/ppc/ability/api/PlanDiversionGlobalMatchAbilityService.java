/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanDiversionGlobalMatchAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it matches all plan lines. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchRspBO;

public interface PlanDiversionGlobalMatchAbilityService {

    /**
     * Matches all plan lines.
     */
    PlanDiversionGlobalMatchRspBO planDiversionGlobalMatch(PlanDiversionGlobalMatchReqBO reqBO);
}
