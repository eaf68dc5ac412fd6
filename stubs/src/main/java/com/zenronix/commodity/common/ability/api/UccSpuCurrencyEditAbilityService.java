/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuCurrencyEditAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyEditAbilityRspBO;

public interface UccSpuCurrencyEditAbilityService {

    UccSpuCurrencyEditAbilityRspBO dealUccSpuCurrencyEdit(UccSpuCurrencyEditAbilityReqBO reqBO);
}
