/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it closes purchase plans whose
 * time limit has passed. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityRspBO;

public interface PpcTimeLimitCloseAbilityService {

    /**
     * Closes purchase plans whose time limit has passed.
     */
    PpcTimeLimitCloseAbilityRspBO timeLimitClose(PpcTimeLimitCloseAbilityReqBO reqBO);
}
