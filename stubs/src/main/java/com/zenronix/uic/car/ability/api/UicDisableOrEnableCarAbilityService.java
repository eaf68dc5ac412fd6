/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicDisableOrEnableCarAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the car disabling or enabling.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicDisableOrEnableCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicDisableOrEnableCarAbilityRspBO;

public interface UicDisableOrEnableCarAbilityService {

    UicDisableOrEnableCarAbilityRspBO disableOrEnableCar(UicDisableOrEnableCarAbilityReqBO reqBO);
}
