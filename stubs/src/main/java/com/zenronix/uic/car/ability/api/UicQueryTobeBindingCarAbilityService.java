/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicQueryTobeBindingCarAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the query of cars to be bound.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicQueryTobeBindingCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryTobeBindingCarAbilityRspBO;

public interface UicQueryTobeBindingCarAbilityService {

    UicQueryTobeBindingCarAbilityRspBO queryTobeBindingCar(UicQueryTobeBindingCarAbilityReqBO reqBO);
}
