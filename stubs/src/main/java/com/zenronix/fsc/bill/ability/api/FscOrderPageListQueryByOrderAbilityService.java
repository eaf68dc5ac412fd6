/* Stand-in for com.zenronix.fsc.bill.ability.api.FscOrderPageListQueryByOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscOrderPageListQueryByOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderPageListQueryByOrderAbilityRspBO;

public interface FscOrderPageListQueryByOrderAbilityService {

    FscOrderPageListQueryByOrderAbilityRspBO qryOrderPageListByOrderId(FscOrderPageListQueryByOrderAbilityReqBO reqBO);

    FscOrderPageListQueryByOrderAbilityRspBO qryOrderTradeModePageListByOrderId(FscOrderPageListQueryByOrderAbilityReqBO reqBO);
}
