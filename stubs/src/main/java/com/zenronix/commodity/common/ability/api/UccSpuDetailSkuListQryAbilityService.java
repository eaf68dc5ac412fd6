/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuDetailSkuListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuDetailSkuListQryAbilityRspBO;

public interface UccSpuDetailSkuListQryAbilityService {

    UccSpuDetailSkuListQryAbilityRspBO getSpuDetailSkuList(UccSpuDetailSkuListQryAbilityReqBO reqBO);
}
