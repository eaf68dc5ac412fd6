/* Stand-in for com.zenronix.fsc.common.ability.api.FscSyncYcRecvClaimDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSyncYcRecvClaimDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcRecvClaimDetailAbilityRspBO;

public interface FscSyncYcRecvClaimDetailAbilityService {

    /** syncYcRecvClaimDetail. */
    FscSyncYcRecvClaimDetailAbilityRspBO syncYcRecvClaimDetail(FscSyncYcRecvClaimDetailAbilityReqBO reqBO);
}
