/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountOperUseAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountOperUseAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountOperUseAbilityRspBO;

public interface FscAccountOperUseAbilityService {

    /** dealAccoutOper. */
    FscAccountOperUseAbilityRspBO dealAccoutOper(FscAccountOperUseAbilityReqBO reqBO);
}
