/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushNewYcPayBillAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayBillAbilityRspBO;

public interface FscPushNewYcPayBillAbilityService {

    /** dealPushNewYcPayBatch. */
    FscPushNewYcPayBillAbilityRspBO dealPushNewYcPayBatch(FscPushNewYcPayBillAbilityReqBO reqBO);
}
