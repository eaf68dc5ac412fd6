/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.SkuPriceDetailAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.SkuPriceDetailReqBO;
import com.zenronix.commodity.estore.ability.bo.SkuPriceDetailRspBO;

public interface SkuPriceDetailAbilityService {

    SkuPriceDetailRspBO skuPriceDetail(SkuPriceDetailReqBO reqBO);
}
