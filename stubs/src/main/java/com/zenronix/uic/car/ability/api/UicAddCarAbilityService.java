/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicAddCarAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the car add.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicAddCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicAddCarAbilityRspBO;

public interface UicAddCarAbilityService {

    UicAddCarAbilityRspBO addCar(UicAddCarAbilityReqBO reqBO);
}
