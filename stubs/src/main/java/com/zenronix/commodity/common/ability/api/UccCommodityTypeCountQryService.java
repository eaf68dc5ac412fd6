/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypeCountQryService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeCountQryServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeCountQryServiceRspBo;

public interface UccCommodityTypeCountQryService {

    UccCommodityTypeCountQryServiceRspBo qryCommodityTypeCount(UccCommodityTypeCountQryServiceReqBo reqBO);
}
