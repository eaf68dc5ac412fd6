/* Stand-in for com.zenronix.fsc.pay.ability.api.FscShouldPayAccordingToOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscShouldPayAccordingToOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayAccordingToOrderAbilityRspBO;

public interface FscShouldPayAccordingToOrderAbilityService {

    FscShouldPayAccordingToOrderAbilityRspBO dealShouldPayAccordingToOrder(FscShouldPayAccordingToOrderAbilityReqBO reqBO);
}
