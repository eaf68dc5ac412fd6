/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuThesearchtermEditAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermEditAbilityRspBO;

public interface UccSpuThesearchtermEditAbilityService {

    UccSpuThesearchtermEditAbilityRspBO dealSpuThesearchtermEdit(UccSpuThesearchtermEditAbilityReqBO reqBO);
}
