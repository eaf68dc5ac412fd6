/* Stand-in for com.zenronix.fsc.pay.ability.api.FscShouldPayBillByOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscShouldPayBillByOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayBillByOrderAbilityRspBo;

public interface FscShouldPayBillByOrderAbilityService {

    FscShouldPayBillByOrderAbilityRspBo getOrderShouldPayList(FscShouldPayBillByOrderAbilityReqBO reqBO);
}
