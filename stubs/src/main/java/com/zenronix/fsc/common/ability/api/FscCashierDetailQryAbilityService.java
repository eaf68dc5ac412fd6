/* Stand-in for com.zenronix.fsc.common.ability.api.FscCashierDetailQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCashierDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierDetailQryAbilityRspBO;

public interface FscCashierDetailQryAbilityService {

    /** queryCashierDetail. */
    FscCashierDetailQryAbilityRspBO queryCashierDetail(FscCashierDetailQryAbilityReqBO reqBO);
}
