/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThemeasuringunitDelAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitDelAbilityRspBO;

public interface UccThemeasuringunitDelAbilityService {

    UccThemeasuringunitDelAbilityRspBO deleteMeasure(UccThemeasuringunitDelAbilityReqBO reqBO);
}
