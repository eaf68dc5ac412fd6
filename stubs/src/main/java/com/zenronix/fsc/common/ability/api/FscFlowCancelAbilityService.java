/* Stand-in for com.zenronix.fsc.common.ability.api.FscFlowCancelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscFlowCancelReqBO;
import com.zenronix.fsc.common.ability.bo.FscFlowCancelRspBO;

public interface FscFlowCancelAbilityService {

    /** Cancels the approval flow of a finance object; answers the tasks it cancelled. */
    FscFlowCancelRspBO cancelFlow(FscFlowCancelReqBO reqBO);
}
