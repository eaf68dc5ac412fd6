/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderApprovalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApprovalAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApprovalAbilityRspBO;

public interface FscBillSendSaleFscOrderApprovalAbilityService {

    FscBillSendSaleFscOrderApprovalAbilityRspBO sendSaleFscOrderApproval(FscBillSendSaleFscOrderApprovalAbilityReqBO reqBO);
}
