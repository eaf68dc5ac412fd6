/*
 * Stand-in for com.zenronix.uic.car.ability.api.UicQueryTobeCoveredCarAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the query of cars to be insured.
 */
package com.zenronix.uic.car.ability.api;

import com.zenronix.uic.car.ability.bo.UicQueryTobeCoveredCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryTobeCoveredCarAbilityRspBO;

public interface UicQueryTobeCoveredCarAbilityService {

    UicQueryTobeCoveredCarAbilityRspBO queryTobeCoveredCar(UicQueryTobeCoveredCarAbilityReqBO reqBO);
}
