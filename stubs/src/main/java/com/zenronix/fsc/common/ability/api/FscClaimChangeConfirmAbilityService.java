/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimChangeConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmAbilityRspBO;

public interface FscClaimChangeConfirmAbilityService {

    FscClaimChangeConfirmAbilityRspBO dealClaimChangeConfirm(FscClaimChangeConfirmAbilityReqBO reqBO);
}
