/* Stand-in for com.zenronix.fsc.common.ability.api.FscAutoWriteOffAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAutoWriteOffAbilityServiceReqBO;
import com.zenronix.fsc.common.ability.bo.FscAutoWriteOffAbilityServiceRspBO;

public interface FscAutoWriteOffAbilityService {

    /** autoWriteOff. */
    FscAutoWriteOffAbilityServiceRspBO autoWriteOff(FscAutoWriteOffAbilityServiceReqBO reqBO);
}
