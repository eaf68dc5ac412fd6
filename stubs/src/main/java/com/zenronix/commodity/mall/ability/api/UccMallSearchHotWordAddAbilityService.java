// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordAddAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordAddAbilityRspBO;

public interface UccMallSearchHotWordAddAbilityService {

    UccMallSearchHotWordAddAbilityRspBO addSearchHotWord(UccMallSearchHotWordAddAbilityReqBO reqBO);

    UccMallSearchHotWordAddAbilityRspBO inadSearchHotWord(UccMallSearchHotWordAddAbilityReqBO reqBO);
}
