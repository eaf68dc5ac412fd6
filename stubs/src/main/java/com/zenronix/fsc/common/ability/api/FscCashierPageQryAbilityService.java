/* Stand-in for com.zenronix.fsc.common.ability.api.FscCashierPageQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityRspBO;

public interface FscCashierPageQryAbilityService {

    /** queryCashier. */
    FscCashierPageQryAbilityRspBO queryCashier(FscCashierPageQryAbilityReqBO reqBO);
}
