/* Stand-in for com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitSendAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitAbilityRspBO;

public interface FscOrderTotalSubmitSendAbilityService {

    /** The finance centre's side of DycFscBillOrderCreateAbilityService.dealDycCreate. */
    FscOrderTotalSubmitAbilityRspBO dealTotalSubmitSend(FscOrderTotalSubmitAbilityReqBO reqBO);
}
