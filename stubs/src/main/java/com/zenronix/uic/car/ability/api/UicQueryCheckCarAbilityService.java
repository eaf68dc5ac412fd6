/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicQueryCheckCarAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the car check by plate number.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicQueryCheckCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryCheckCarAbilityRspBO;

public interface UicQueryCheckCarAbilityService {

    UicQueryCheckCarAbilityRspBO queryCheckCar(UicQueryCheckCarAbilityReqBO reqBO);
}
