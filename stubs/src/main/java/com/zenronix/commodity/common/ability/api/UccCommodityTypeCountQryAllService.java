/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypeCountQryAllService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeCountQryAllServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeCountQryAllServiceRspBo;

public interface UccCommodityTypeCountQryAllService {

    UccCommodityTypeCountQryAllServiceRspBo queryAllCommodityBatchEdit(UccCommodityTypeCountQryAllServiceReqBo reqBO);
}
