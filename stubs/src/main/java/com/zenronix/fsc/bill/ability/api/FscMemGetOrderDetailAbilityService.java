/* Stand-in for com.zenronix.fsc.bill.ability.api.FscMemGetOrderDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscMemGetOrderDetailAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscMemGetOrderDetailAbilityRspBo;

public interface FscMemGetOrderDetailAbilityService {

    FscMemGetOrderDetailAbilityRspBo getFscOrderDetail(FscMemGetOrderDetailAbilityReqBo reqBO);
}
