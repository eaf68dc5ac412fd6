/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuAttributevaluesListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesListQryAbilityRspBO;

public interface UccSpuAttributevaluesListQryAbilityService {

    UccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQry(UccSpuAttributevaluesListQryAbilityReqBO reqBO);
}
