/* Stand-in for com.zenronix.fsc.common.ability.api.FscAutoPushYcRecvClaimAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAutoPushYcRecvClaimAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscAutoPushYcRecvClaimAbilityRspBo;

public interface FscAutoPushYcRecvClaimAbilityService {

    /** autoPushYcRecvClaim. */
    FscAutoPushYcRecvClaimAbilityRspBo autoPushYcRecvClaim(FscAutoPushYcRecvClaimAbilityReqBo reqBO);
}
