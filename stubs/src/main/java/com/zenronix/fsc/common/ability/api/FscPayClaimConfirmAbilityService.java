/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayClaimConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayClaimConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimConfirmAbilityRspBO;

public interface FscPayClaimConfirmAbilityService {

    /** dealPayClaimConfirm. */
    FscPayClaimConfirmAbilityRspBO dealPayClaimConfirm(FscPayClaimConfirmAbilityReqBO reqBO);
}
