/* Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypeFilterAbilityService, an API of the commodity centre (UCC) that is not part of this program: called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterRspBO;

public interface UccCommodityTypeFilterAbilityService {

    /** 过滤商品类型: the commodity types of the given ids that still stand */
    UccCommodityTypeFilterRspBO filterCommodityType(UccCommodityTypeFilterReqBO reqBO);
}
