// Stand-in for com.zenronix.commodity.common.ability.api.UccThemeasuringunitListQryAbilityService, a class of the commodity (UCC) service API that is not part of this program: page query of the units of measure, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityRspBO;

public interface UccThemeasuringunitListQryAbilityService {

    UccThemeasuringunitListQryAbilityRspBO getMeasuringunitListQry(UccThemeasuringunitListQryAbilityReqBO reqBO);
}
