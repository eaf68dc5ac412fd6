/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPushShouldPayEstimationOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPushShouldPayEstimationOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldPayEstimationOrderAbilityRspBO;

public interface FscPushShouldPayEstimationOrderAbilityService {

    FscPushShouldPayEstimationOrderAbilityRspBO dealPushShouldPayEstimationOrder(FscPushShouldPayEstimationOrderAbilityReqBO reqBO);
}
