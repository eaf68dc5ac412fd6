/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThemeasuringunitQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitQryAbilityRspBO;

public interface UccThemeasuringunitQryAbilityService {

    UccThemeasuringunitQryAbilityRspBO getMeasuringunitQry(UccThemeasuringunitQryAbilityReqBO reqBO);
}
