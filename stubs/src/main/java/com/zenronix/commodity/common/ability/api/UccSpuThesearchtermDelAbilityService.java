/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuThesearchtermDelAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermDelAbilityRspBO;

public interface UccSpuThesearchtermDelAbilityService {

    UccSpuThesearchtermDelAbilityRspBO dealSpuThesearchtermDel(UccSpuThesearchtermDelAbilityReqBO reqBO);
}
