// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordQryAbilityRspBO;

public interface UccMallSearchHotWordQryAbilityService {

    UccMallSearchHotWordQryAbilityRspBO qrySearchHotWord(UccMallSearchHotWordQryAbilityReqBO reqBO);
}
