/* Stand-in for com.zenronix.fsc.common.ability.api.FscCashierBaseInfoEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCashierBaseInfoEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierBaseInfoEditAbilityRspBO;

public interface FscCashierBaseInfoEditAbilityService {

    /** editCashierBaseInfo. */
    FscCashierBaseInfoEditAbilityRspBO editCashierBaseInfo(FscCashierBaseInfoEditAbilityReqBO reqBO);
}
