/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderConfirmAbilityRspBO;

public interface FscBillOrderConfirmAbilityService {

    FscBillOrderConfirmAbilityRspBO dealBillOrderConfirm(FscBillOrderConfirmAbilityReqBO reqBO);
}
