/* Stand-in for com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;

public interface UocGeneralCirculationAbilityService {

    UocGeneralCirculationAbilityRspBO dealGeneralCirculation(UocGeneralCirculationAbilityReqBO reqBO);
}
