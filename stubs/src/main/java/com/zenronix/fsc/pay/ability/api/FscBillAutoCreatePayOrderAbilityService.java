/* Stand-in for com.zenronix.fsc.pay.ability.api.FscBillAutoCreatePayOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscBillAutoCreatePayOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscBillAutoCreatePayOrderAbilityRspBO;

public interface FscBillAutoCreatePayOrderAbilityService {

    FscBillAutoCreatePayOrderAbilityRspBO createPayOrder(FscBillAutoCreatePayOrderAbilityReqBO reqBO);
}
