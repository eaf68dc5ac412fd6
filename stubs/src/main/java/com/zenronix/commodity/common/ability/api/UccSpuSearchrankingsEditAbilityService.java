/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuSearchrankingsEditAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsEditAbilityRspBO;

public interface UccSpuSearchrankingsEditAbilityService {

    UccSpuSearchrankingsEditAbilityRspBO dealSpuSearchrankingsEdit(UccSpuSearchrankingsEditAbilityReqBO reqBO);
}
