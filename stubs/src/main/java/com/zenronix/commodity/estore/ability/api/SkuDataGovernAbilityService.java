/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.SkuDataGovernAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.CceSkuDataGovernReqBO;
import com.zenronix.commodity.estore.ability.bo.SkuDataGovernRspBO;

public interface SkuDataGovernAbilityService {

    SkuDataGovernRspBO skuDataGovernReceive(CceSkuDataGovernReqBO reqBO);
}
