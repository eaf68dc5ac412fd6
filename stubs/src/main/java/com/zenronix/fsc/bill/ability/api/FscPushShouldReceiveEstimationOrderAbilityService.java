/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPushShouldReceiveEstimationOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPushShouldReceiveEstimationOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldReceiveEstimationOrderAbilityRspBO;

public interface FscPushShouldReceiveEstimationOrderAbilityService {

    FscPushShouldReceiveEstimationOrderAbilityRspBO dealPushShouldReceiveEstimationOrder(FscPushShouldReceiveEstimationOrderAbilityReqBO reqBO);
}
