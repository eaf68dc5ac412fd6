/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanDiversionAutoHangUpAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it hangs up plan lines
 * automatically. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionAutoHangUpAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionAutoHangUpAbilityRspBO;

public interface PlanDiversionAutoHangUpAbilityService {

    /**
     * Hangs up plan lines automatically.
     */
    PlanDiversionAutoHangUpAbilityRspBO planDiversionAutoHangUp(PlanDiversionAutoHangUpAbilityReqBO reqBO);
}
