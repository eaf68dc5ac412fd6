/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimChangeConfirmStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmStatusAbilityRspBO;

public interface FscClaimChangeConfirmStatusAbilityService {

    FscClaimChangeConfirmStatusAbilityRspBO dealClaimChangeConfirmStatus(FscClaimChangeConfirmStatusAbilityReqBO reqBO);

    FscClaimChangeConfirmStatusAbilityRspBO dealClaimChangeCancel(FscClaimChangeConfirmStatusAbilityReqBO reqBO);
}
