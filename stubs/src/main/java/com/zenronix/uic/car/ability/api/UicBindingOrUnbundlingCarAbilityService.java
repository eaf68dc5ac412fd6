/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicBindingOrUnbundlingCarAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the car binding or unbinding.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicBindingOrUnbundlingCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicBindingOrUnbundlingCarAbilityRspBO;

public interface UicBindingOrUnbundlingCarAbilityService {

    UicBindingOrUnbundlingCarAbilityRspBO bindingOrUnbundlingCar(UicBindingOrUnbundlingCarAbilityReqBO reqBO);
}
