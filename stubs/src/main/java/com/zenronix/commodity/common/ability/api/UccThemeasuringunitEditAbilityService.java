/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThemeasuringunitEditAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitEditAbilityRspBO;

public interface UccThemeasuringunitEditAbilityService {

    UccThemeasuringunitEditAbilityRspBO editMeasure(UccThemeasuringunitEditAbilityReqBO reqBO);
}
