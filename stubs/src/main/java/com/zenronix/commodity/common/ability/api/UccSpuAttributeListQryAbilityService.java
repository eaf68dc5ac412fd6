/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuAttributeListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuAttributeListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributeListQryAbilityRspBO;

public interface UccSpuAttributeListQryAbilityService {

    UccSpuAttributeListQryAbilityRspBO getAttributeListQry(UccSpuAttributeListQryAbilityReqBO reqBO);
}
