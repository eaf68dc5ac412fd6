/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuEditDetailSkuListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuEditDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuEditDetailSkuListQryAbilityRspBO;

public interface UccSpuEditDetailSkuListQryAbilityService {

    UccSpuEditDetailSkuListQryAbilityRspBO getSpuEditDetailSkuList(UccSpuEditDetailSkuListQryAbilityReqBO reqBO);
}
