/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderToYCAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderToYCAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderToYCAbilityRspBO;

public interface FscBillSendSaleFscOrderToYCAbilityService {

    FscBillSendSaleFscOrderToYCAbilityRspBO sendSaleFscOrder(FscBillSendSaleFscOrderToYCAbilityReqBO reqBO);
}
