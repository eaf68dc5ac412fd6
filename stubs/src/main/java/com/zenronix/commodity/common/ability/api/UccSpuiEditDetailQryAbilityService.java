/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuiEditDetailQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuiEditDetailQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuiEditDetailQryAbilityRspBO;

public interface UccSpuiEditDetailQryAbilityService {

    UccSpuiEditDetailQryAbilityRspBO getSpuEditDetail(UccSpuiEditDetailQryAbilityReqBO reqBO);
}
