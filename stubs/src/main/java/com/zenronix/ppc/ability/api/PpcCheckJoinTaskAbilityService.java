/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcCheckJoinTaskAbilityService, an API of the purchase
 * plan centre (PPC) that is not part of this program: it checks which of the given tasks may be
 * joined. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityRspBO;

public interface PpcCheckJoinTaskAbilityService {

    /**
     * Checks which of the given tasks may be joined.
     */
    PpcCheckJoinTaskAbilityRspBO addmeasureInfo(PpcCheckJoinTaskAbilityReqBO reqBO);
}
