/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicEditCarAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the car edit.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicEditCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicEditCarAbilityRspBO;

public interface UicEditCarAbilityService {

    UicEditCarAbilityRspBO editCar(UicEditCarAbilityReqBO reqBO);
}
