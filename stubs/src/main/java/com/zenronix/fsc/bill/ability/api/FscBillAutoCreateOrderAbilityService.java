/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillAutoCreateOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateOrderAbilityRspBO;

public interface FscBillAutoCreateOrderAbilityService {

    FscBillAutoCreateOrderAbilityRspBO autoCreateOrder(FscBillAutoCreateOrderAbilityReqBO reqBO);
}
