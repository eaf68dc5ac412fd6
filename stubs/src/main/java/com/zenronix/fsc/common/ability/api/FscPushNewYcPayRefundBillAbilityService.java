/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushNewYcPayRefundBillAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayRefundBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayRefundBillAbilityRspBO;

public interface FscPushNewYcPayRefundBillAbilityService {

    /** dealPushNewYcPayRefundBatch. */
    FscPushNewYcPayRefundBillAbilityRspBO dealPushNewYcPayRefundBatch(FscPushNewYcPayRefundBillAbilityReqBO reqBO);
}
