/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderStateChangeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderStateChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderStateChangeAbilityRspBO;

public interface FscComOrderStateChangeAbilityService {

    /** dealOrderStateChange. */
    FscComOrderStateChangeAbilityRspBO dealOrderStateChange(FscComOrderStateChangeAbilityReqBO reqBO);
}
