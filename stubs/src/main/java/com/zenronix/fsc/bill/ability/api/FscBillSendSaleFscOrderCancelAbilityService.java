/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderCancelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderCancelAbilityRspBO;

public interface FscBillSendSaleFscOrderCancelAbilityService {

    FscBillSendSaleFscOrderCancelAbilityRspBO sendSaleFscOrderCancel(FscBillSendSaleFscOrderCancelAbilityReqBO reqBO);
}
