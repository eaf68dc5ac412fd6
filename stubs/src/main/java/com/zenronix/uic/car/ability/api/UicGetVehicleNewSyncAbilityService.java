/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicGetVehicleNewSyncAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the query of the car network's updated cars.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicGetVehicleNewSyncAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicGetVehicleNewSyncAbilityRspBO;

public interface UicGetVehicleNewSyncAbilityService {

    UicGetVehicleNewSyncAbilityRspBO getUicCarInfoList(UicGetVehicleNewSyncAbilityReqBO reqBO);
}
