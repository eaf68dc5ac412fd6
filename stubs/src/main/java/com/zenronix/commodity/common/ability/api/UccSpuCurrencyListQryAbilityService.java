// Stand-in for com.zenronix.commodity.common.ability.api.UccSpuCurrencyListQryAbilityService, a class of the commodity (UCC) service API that is not part of this program: query of the currencies commodities are priced in, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityRspBO;

public interface UccSpuCurrencyListQryAbilityService {

    UccSpuCurrencyListQryAbilityRspBO getUccSpuCurrencyListQry(UccSpuCurrencyListQryAbilityReqBO reqBO);
}
