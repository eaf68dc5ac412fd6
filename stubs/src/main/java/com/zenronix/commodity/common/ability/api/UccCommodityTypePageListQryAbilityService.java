/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypePageListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypePageListQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypePageListQryAbilityServiceRspBo;

public interface UccCommodityTypePageListQryAbilityService {

    UccCommodityTypePageListQryAbilityServiceRspBo qryCommodityTypeList(UccCommodityTypePageListQryAbilityServiceReqBo reqBO);
}
