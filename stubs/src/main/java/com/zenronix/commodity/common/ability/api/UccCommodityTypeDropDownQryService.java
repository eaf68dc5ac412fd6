/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;

public interface UccCommodityTypeDropDownQryService {

    UccCommodityTypeDropDownRspBO queryCommodityType(UccCommodityTypeDropDownReqBO reqBO);
}
