/* Stand-in for com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;

public interface FscGetStateListOfConfTabAbilityService {

    /** The configured states of the given page tabs. */
    FscGetStateListOfConfTabAbilityRspBO getStateList(FscGetStateListOfConfTabAbilityReqBO reqBO);
}
