/* Stand-in for com.zenronix.ppc.ability.api.PpcWaitDoneQueryAbilityService, an API of the plan centre (PPC) that is not part of this program: called members only. */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityRspBO;

public interface PpcWaitDoneQueryAbilityService {

    /** The plan to-do counts of an organisation, per to-do code. */
    PpcWaitDoneQueryAbilityRspBO queryWaitDoneForCode(PpcWaitDoneQueryAbilityReqBO reqBO);
}
