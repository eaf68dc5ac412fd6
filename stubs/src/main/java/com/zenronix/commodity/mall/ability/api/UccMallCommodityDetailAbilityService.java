// Stand-in for com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService, a class of the commodity centre (UCC) API that is not part of this program: the mall commodity detail, with the members callers use.
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;

public interface UccMallCommodityDetailAbilityService {

    UccMallCommodityDetailAbilityRspBo qryInfoDetail(UccMallCommodityDetailAbilityReqBo reqBO);
}
