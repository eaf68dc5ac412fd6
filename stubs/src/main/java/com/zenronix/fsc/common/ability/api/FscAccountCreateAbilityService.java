/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityRspBO;

public interface FscAccountCreateAbilityService {

    /** dealCreate. */
    FscAccountCreateAbilityRspBO dealCreate(FscAccountCreateAbilityReqBO reqBO);
}
