/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPlatformFeeAutoCreateTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityRspBO;

public interface FscPlatformFeeAutoCreateTaskAbilityService {

    /** The finance centre's side of DycFscPlatformFeeAutoCreateTaskAbilityService.dealAutoCreatePlatformFee. */
    FscPlatformFeeAutoCreateTaskAbilityRspBO dealAutoCreatePlatformFee(FscPlatformFeeAutoCreateTaskAbilityReqBO reqBO);
}
