/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;

public interface FscBillEcomCheckApplyAbilityService {

    /** The finance centre's side of DycFscBillEcomCheckApplyAbilityService.dealDycEcomCheckApply. */
    FscBillEcomCheckApplyAbilityRspBO dealEcomCheckApply(FscBillEcomCheckApplyAbilityReqBO reqBO);

    /** The finance centre's side of DycFscAuthBillCheckApplyAbilityService.dealAuthCheckApplyEc. */
    FscBillEcomCheckApplyAbilityRspBO dealBatchEcomCheckApply(FscBillEcomCheckApplyAbilityReqBO reqBO);
}
