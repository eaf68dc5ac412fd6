/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it adds to the scheme quantity of
 * plan lines. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityRspBO;

public interface PlanUpdateSscSchemeQtyAbilityService {

    /**
     * Adds each line's schemeQty (negative to give back) to the plan line's scheme quantity.
     */
    PlanUpdateSscSchemeQtyAbilityRspBO updateSscSchemeQty(PlanUpdateSscSchemeQtyAbilityReqBO reqBO);
}
