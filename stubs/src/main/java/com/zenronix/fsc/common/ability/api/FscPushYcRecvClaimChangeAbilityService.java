/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushYcRecvClaimChangeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimChangeAbilityRspBO;

public interface FscPushYcRecvClaimChangeAbilityService {

    /** pushYcRecvClaimChangeBatch. */
    FscPushYcRecvClaimChangeAbilityRspBO pushYcRecvClaimChangeBatch(FscPushYcRecvClaimChangeAbilityReqBO reqBO);
}
