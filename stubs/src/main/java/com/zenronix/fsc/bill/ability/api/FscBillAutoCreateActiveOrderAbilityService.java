/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillAutoCreateActiveOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateActiveOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateActiveOrderAbilityRspBO;

public interface FscBillAutoCreateActiveOrderAbilityService {

    FscBillAutoCreateActiveOrderAbilityRspBO autoCreateOrder(FscBillAutoCreateActiveOrderAbilityReqBO reqBO);
}
