/* Stand-in for com.zenronix.fsc.common.ability.api.FscForOrderListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscForOrderListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscForOrderListQryAbilityRspBO;

public interface FscForOrderListQryAbilityService {

    /** qryFscOrderList. */
    FscForOrderListQryAbilityRspBO qryFscOrderList(FscForOrderListQryAbilityReqBO reqBO);
}
