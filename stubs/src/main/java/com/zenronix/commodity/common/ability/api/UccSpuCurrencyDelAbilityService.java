/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuCurrencyDelAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyDelAbilityRspBO;

public interface UccSpuCurrencyDelAbilityService {

    UccSpuCurrencyDelAbilityRspBO dealUccSpuCurrencyDel(UccSpuCurrencyDelAbilityReqBO reqBO);
}
