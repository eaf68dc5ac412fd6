/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderFeedbackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityRspBO;

public interface FscBillOrderFeedbackAbilityService {

    /** The finance centre's side of DycFscBillOrderFeedbackAbilityService.dealDycOrderFeedback and DycFscBillOrderFeedbackTaskService.?. */
    FscBillOrderFeedbackAbilityRspBO dealOrderFeedback(FscBillOrderFeedbackAbilityReqBO reqBO);
}
