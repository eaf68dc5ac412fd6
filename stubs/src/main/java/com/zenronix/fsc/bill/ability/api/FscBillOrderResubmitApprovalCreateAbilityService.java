/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderResubmitApprovalCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderResubmitApprovalCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderResubmitApprovalCreateAbilityRspBO;

public interface FscBillOrderResubmitApprovalCreateAbilityService {

    FscBillOrderResubmitApprovalCreateAbilityRspBO resubmitApprovalCreate(FscBillOrderResubmitApprovalCreateAbilityReqBO reqBO);
}
