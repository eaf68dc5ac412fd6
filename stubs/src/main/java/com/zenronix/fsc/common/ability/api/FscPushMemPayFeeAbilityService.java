/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushMemPayFeeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushMemPayFeeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushMemPayFeeAbilityRspBO;

public interface FscPushMemPayFeeAbilityService {

    /** dealFscPushMemFee. */
    FscPushMemPayFeeAbilityRspBO dealFscPushMemFee(FscPushMemPayFeeAbilityReqBO reqBO);
}
