/* Stand-in for com.zenronix.fsc.common.ability.api.FscRecvClaimBatchCancelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRecvClaimBatchCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRecvClaimBatchCancelAbilityRspBO;

public interface FscRecvClaimBatchCancelAbilityService {

    /** recvClaimBatchCancel. */
    FscRecvClaimBatchCancelAbilityRspBO recvClaimBatchCancel(FscRecvClaimBatchCancelAbilityReqBO reqBO);
}
