// Stand-in for com.zenronix.uoc.common.ability.api.UocPebTheZoneAfterApplicationAbilityService, a class of the order centre (UOC) API that is not part of this program: the zone after-sale application, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebTheZoneAfterApplicationAbilityRspBO;

public interface UocPebTheZoneAfterApplicationAbilityService {

    UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationAbilityReqBO reqBO);
}
