/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuImagevalidationAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuImagevalidationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuImagevalidationAbilityRspBO;

public interface UccSpuImagevalidationAbilityService {

    UccSpuImagevalidationAbilityRspBO dealUccSpuImagevalidation(UccSpuImagevalidationAbilityReqBO reqBO);
}
