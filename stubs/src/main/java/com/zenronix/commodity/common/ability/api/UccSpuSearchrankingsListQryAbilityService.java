/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuSearchrankingsListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsListQryAbilityRspBO;

public interface UccSpuSearchrankingsListQryAbilityService {

    UccSpuSearchrankingsListQryAbilityRspBO getUccSpuSearchrankingsListQry(UccSpuSearchrankingsListQryAbilityReqBO reqBO);
}
