/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountMainCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountMainCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountMainCreateAbilityRspBO;

public interface FscAccountMainCreateAbilityService {

    /** dealCreate. */
    FscAccountMainCreateAbilityRspBO dealCreate(FscAccountMainCreateAbilityReqBO reqBO);
}
