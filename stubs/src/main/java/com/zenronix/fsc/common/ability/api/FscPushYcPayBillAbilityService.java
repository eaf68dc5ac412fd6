/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushYcPayBillAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushYcPayBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcPayBillAbilityRspBO;

public interface FscPushYcPayBillAbilityService {

    /** pushYcPayBill. */
    FscPushYcPayBillAbilityRspBO pushYcPayBill(FscPushYcPayBillAbilityReqBO reqBO);
}
