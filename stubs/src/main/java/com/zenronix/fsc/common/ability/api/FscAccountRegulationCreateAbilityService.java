/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountRegulationCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountRegulationCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationCreateAbilityRspBO;

public interface FscAccountRegulationCreateAbilityService {

    /** dealAccountRegulation. */
    FscAccountRegulationCreateAbilityRspBO dealAccountRegulation(FscAccountRegulationCreateAbilityReqBO reqBO);
}
