/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuSearchforwordsEditAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsEditAbilityRspBO;

public interface UccSpuSearchforwordsEditAbilityService {

    UccSpuSearchforwordsEditAbilityRspBO dealUccSpuSearchforwordsEdit(UccSpuSearchforwordsEditAbilityReqBO reqBO);
}
