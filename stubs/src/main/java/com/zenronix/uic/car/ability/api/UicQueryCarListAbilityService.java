/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicQueryCarListAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the car list query.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicQueryCarListAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryCarListAbilityRspBO;

public interface UicQueryCarListAbilityService {

    UicQueryCarListAbilityRspBO queryCarList(UicQueryCarListAbilityReqBO reqBO);
}
