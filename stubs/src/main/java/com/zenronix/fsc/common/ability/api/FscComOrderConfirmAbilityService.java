/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityRspBO;

public interface FscComOrderConfirmAbilityService {

    /** dealOrderConfirm. */
    FscComOrderConfirmAbilityRspBO dealOrderConfirm(FscComOrderConfirmAbilityReqBO reqBO);
}
