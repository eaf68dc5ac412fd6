/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillEcomDealMsgAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealMsgAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealMsgAbilityRspBO;

public interface FscBillEcomDealMsgAbilityService {

    FscBillEcomDealMsgAbilityRspBO dealEcomMsg(FscBillEcomDealMsgAbilityReqBO reqBO);
}
