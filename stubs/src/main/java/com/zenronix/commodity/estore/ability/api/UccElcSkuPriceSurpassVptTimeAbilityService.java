/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccElcSkuPriceSurpassVptTimeAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccElcSkuPriceSurpassVptTimeAbilityReqBo;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public interface UccElcSkuPriceSurpassVptTimeAbilityService {

    RspBaseBO dealSurpassVptTime(UccElcSkuPriceSurpassVptTimeAbilityReqBo reqBO);
}
