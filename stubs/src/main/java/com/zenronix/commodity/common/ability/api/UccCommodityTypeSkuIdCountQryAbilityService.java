/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypeSkuIdCountQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeSkuIdCountQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeSkuIdCountQryAbilityRspBo;

public interface UccCommodityTypeSkuIdCountQryAbilityService {

    UccCommodityTypeSkuIdCountQryAbilityRspBo queryCommodityTypeAndSkuIdPageList(UccCommodityTypeSkuIdCountQryAbilityReqBo reqBO);
}
