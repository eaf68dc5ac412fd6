/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuCurrencyAddAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyAddAbilityRspBO;

public interface UccSpuCurrencyAddAbilityService {

    UccSpuCurrencyAddAbilityRspBO dealUccSpuCurrencyAdd(UccSpuCurrencyAddAbilityReqBO reqBO);
}
