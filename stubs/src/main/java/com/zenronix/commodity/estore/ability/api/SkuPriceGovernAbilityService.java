/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.SkuPriceGovernAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.SkuPriceGovernRspBO;
import com.zenronix.commodity.estore.ability.bo.CceSkuPriceGovernReqBO;

public interface SkuPriceGovernAbilityService {

    SkuPriceGovernRspBO skuPriceGovernReceive(CceSkuPriceGovernReqBO reqBO);
}
