/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityPoolStopAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) pool stop; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopAbilityServiceReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopAbilityServiceRspBO;

public interface UccCommodityPoolStopAbilityService {

    UccCommodityPoolStopAbilityServiceRspBO commodityPoolStop(UccCommodityPoolStopAbilityServiceReqBO reqBO);

}
