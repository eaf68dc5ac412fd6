/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityRspBO;

public interface UccSpuListQryAbilityService {

    UccSpuListQryAbilityRspBO getSpuListQry(UccSpuListQryAbilityReqBO reqBO);
}
