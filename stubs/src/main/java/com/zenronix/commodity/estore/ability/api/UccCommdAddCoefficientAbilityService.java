/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccCommdAddCoefficientAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientRspBO;

public interface UccCommdAddCoefficientAbilityService {

    UccCommdAddCoefficientRspBO addCoefficient(UccCommdAddCoefficientReqBO reqBO);
}
