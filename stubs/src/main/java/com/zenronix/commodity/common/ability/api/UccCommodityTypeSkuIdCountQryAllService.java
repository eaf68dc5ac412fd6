/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypeSkuIdCountQryAllService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeSkuIdCountQryAllServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeSkuIdCountQryAllServiceRspBo;

public interface UccCommodityTypeSkuIdCountQryAllService {

    UccCommodityTypeSkuIdCountQryAllServiceRspBo qryCommodityTypeSkuIdCount(UccCommodityTypeSkuIdCountQryAllServiceReqBo reqBO);
}
