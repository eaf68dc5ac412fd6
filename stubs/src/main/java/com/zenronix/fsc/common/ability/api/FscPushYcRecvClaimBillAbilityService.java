/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushYcRecvClaimBillAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimBillAbilityRspBO;

public interface FscPushYcRecvClaimBillAbilityService {

    /** pushYcRecvClaimBill. */
    FscPushYcRecvClaimBillAbilityRspBO pushYcRecvClaimBill(FscPushYcRecvClaimBillAbilityReqBO reqBO);
}
