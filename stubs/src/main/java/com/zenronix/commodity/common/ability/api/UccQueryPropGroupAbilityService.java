/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQueryPropGroupAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryPropGrpReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryPropGrpRspBO;

public interface UccQueryPropGroupAbilityService {

    UccQueryPropGrpRspBO queryGroup(UccQueryPropGrpReqBO reqBO);
}
