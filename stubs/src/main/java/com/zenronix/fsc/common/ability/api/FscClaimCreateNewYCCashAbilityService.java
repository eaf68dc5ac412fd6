/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimCreateNewYCCashAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimCreateNewYCCashAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateNewYCCashAbilityRspBO;

public interface FscClaimCreateNewYCCashAbilityService {

    /** createNewYCCash. */
    FscClaimCreateNewYCCashAbilityRspBO createNewYCCash(FscClaimCreateNewYCCashAbilityReqBO reqBO);
}
