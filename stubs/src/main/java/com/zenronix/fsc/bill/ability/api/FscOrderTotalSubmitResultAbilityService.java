/* Stand-in for com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitResultAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitResultAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitResultAbilityRspBO;

public interface FscOrderTotalSubmitResultAbilityService {

    /** The finance centre's side of DycFscOrderTotalSubmitResultAbilityService.dealOrderTotalSubmitResult. */
    FscOrderTotalSubmitResultAbilityRspBO dealOrderTotalSubmitResult(FscOrderTotalSubmitResultAbilityReqBO reqBO);
}
