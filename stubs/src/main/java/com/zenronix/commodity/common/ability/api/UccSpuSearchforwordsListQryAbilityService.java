/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuSearchforwordsListQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsListQryAbilityRspBO;

public interface UccSpuSearchforwordsListQryAbilityService {

    UccSpuSearchforwordsListQryAbilityRspBO getUccSpuSearchforwordsListQry(UccSpuSearchforwordsListQryAbilityReqBO reqBO);
}
