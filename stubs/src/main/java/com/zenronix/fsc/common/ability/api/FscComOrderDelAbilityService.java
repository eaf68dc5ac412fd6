/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderDelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDelAbilityRspBO;

public interface FscComOrderDelAbilityService {

    /** delFscOrder. */
    FscComOrderDelAbilityRspBO delFscOrder(FscComOrderDelAbilityReqBO reqBO);
}
