/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuSearchrankingsDelAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsDelAbilityRspBO;

public interface UccSpuSearchrankingsDelAbilityService {

    UccSpuSearchrankingsDelAbilityRspBO dealSpuSearchrankingsDel(UccSpuSearchrankingsDelAbilityReqBO reqBO);
}
