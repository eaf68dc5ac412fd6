/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderApprovalCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalDealCreateAbilityReqBO;

public interface FscBillOrderApprovalCreateAbilityService {

    FscBillOrderApprovalCreateAbilityRspBO dealApprovalCreate(FscBillOrderApprovalCreateAbilityReqBO reqBO);

    FscBillOrderApprovalCreateAbilityRspBO delCreate(FscBillOrderApprovalDealCreateAbilityReqBO reqBO);
}
