/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicQueryCarDetailsAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the car detail query.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicQueryCarDetailsAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryCarDetailsAbilityRspBO;

public interface UicQueryCarDetailsAbilityService {

    UicQueryCarDetailsAbilityRspBO queryCarDetails(UicQueryCarDetailsAbilityReqBO reqBO);
}
