/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEditSkuCommodityTypeAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) sku commodity type edit; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEditSkuCommodityTypeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditSkuCommodityTypeAbilityRspBO;

public interface UccEditSkuCommodityTypeAbilityService {

    UccEditSkuCommodityTypeAbilityRspBO editSkuCommodityType(UccEditSkuCommodityTypeAbilityReqBO reqBO);

}
