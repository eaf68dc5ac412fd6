/* Stand-in for com.zenronix.fsc.common.ability.api.FscSyncYcSettleClaimDataAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSyncYcSettleClaimDataAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcSettleClaimDataAbilityRspBO;

public interface FscSyncYcSettleClaimDataAbilityService {

    /** pushSettleClaimData. */
    FscSyncYcSettleClaimDataAbilityRspBO pushSettleClaimData(FscSyncYcSettleClaimDataAbilityReqBO reqBO);
}
