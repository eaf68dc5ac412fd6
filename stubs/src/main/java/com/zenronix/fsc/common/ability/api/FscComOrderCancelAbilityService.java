/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityRspBO;

public interface FscComOrderCancelAbilityService {

    /** dealOrderCancel. */
    FscComOrderCancelAbilityRspBO dealOrderCancel(FscComOrderCancelAbilityReqBO reqBO);
}
