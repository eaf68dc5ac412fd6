/* Stand-in for com.zenronix.fsc.common.ability.api.FscRefundClaimConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRefundClaimConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimConfirmAbilityRspBO;

public interface FscRefundClaimConfirmAbilityService {

    /** dealRefundClaimConfirm. */
    FscRefundClaimConfirmAbilityRspBO dealRefundClaimConfirm(FscRefundClaimConfirmAbilityReqBO reqBO);
}
