/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTypeQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTypeQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeQryRspBO;

public interface UccCommodityTypeQryAbilityService {

    UccCommodityTypeQryRspBO qryCommodityType(UccCommodityTypeQryReqBO reqBO);
}
