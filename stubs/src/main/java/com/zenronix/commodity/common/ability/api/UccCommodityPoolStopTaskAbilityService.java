/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityPoolStopTaskAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) pool expiry task; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopTaskAbilityServiceReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopTaskAbilityServiceRspBO;

public interface UccCommodityPoolStopTaskAbilityService {

    UccCommodityPoolStopTaskAbilityServiceRspBO commodityPoolStopTask(UccCommodityPoolStopTaskAbilityServiceReqBO reqBO);

}
