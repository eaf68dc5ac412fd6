/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushNewYcClaimRefundBillAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushNewYcClaimRefundBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcClaimRefundBillAbilityRspBO;

public interface FscPushNewYcClaimRefundBillAbilityService {

    /** dealPushNewYcClaimBatch. */
    FscPushNewYcClaimRefundBillAbilityRspBO dealPushNewYcClaimBatch(FscPushNewYcClaimRefundBillAbilityReqBO reqBO);
}
