/* Stand-in for com.zenronix.fsc.pay.ability.api.FscShouldPayTerminationAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscShouldPayTerminationAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayTerminationAbilityRspBO;

public interface FscShouldPayTerminationAbilityService {

    FscShouldPayTerminationAbilityRspBO dealShouldPayTermination(FscShouldPayTerminationAbilityReqBO reqBO);
}
