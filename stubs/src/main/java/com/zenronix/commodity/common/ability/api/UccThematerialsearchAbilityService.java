/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThematerialsearchAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;

public interface UccThematerialsearchAbilityService {

    UccThematerialsearchAbilityRspBO dealUccThematerialsearch(UccThematerialsearchAbilityReqBO reqBO);
}
