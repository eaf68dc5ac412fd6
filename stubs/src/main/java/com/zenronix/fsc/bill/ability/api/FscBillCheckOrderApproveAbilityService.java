/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillCheckOrderApproveAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillCheckOrderApproveAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillCheckOrderApproveAbilityRspBO;

public interface FscBillCheckOrderApproveAbilityService {

    FscBillCheckOrderApproveAbilityRspBO checkOrderApprove(FscBillCheckOrderApproveAbilityReqBO reqBO);
}
