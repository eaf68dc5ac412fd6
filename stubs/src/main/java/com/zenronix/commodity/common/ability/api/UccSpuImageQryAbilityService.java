/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuImageQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuImageQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuImageQryAbilityRspBO;

public interface UccSpuImageQryAbilityService {

    UccSpuImageQryAbilityRspBO uccSpuImageQry(UccSpuImageQryAbilityReqBO reqBO);
}
