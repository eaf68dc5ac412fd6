/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuSearchrankingsAddAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsAddAbilityRspBO;

public interface UccSpuSearchrankingsAddAbilityService {

    UccSpuSearchrankingsAddAbilityRspBO dealSpuSearchrankingsAdd(UccSpuSearchrankingsAddAbilityReqBO reqBO);
}
