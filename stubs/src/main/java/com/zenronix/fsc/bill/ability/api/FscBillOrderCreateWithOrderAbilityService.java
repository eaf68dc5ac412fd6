/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderCreateWithOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateWithOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateWithOrderAbilityRspBO;

public interface FscBillOrderCreateWithOrderAbilityService {

    FscBillOrderCreateWithOrderAbilityRspBO dealCreateWithOrder(FscBillOrderCreateWithOrderAbilityReqBO reqBO);
}
