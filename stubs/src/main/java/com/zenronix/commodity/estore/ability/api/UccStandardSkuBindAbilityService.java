/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccStandardSkuBindAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccStandardSkuBindAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuBindAbilityRspBO;

public interface UccStandardSkuBindAbilityService {

    UccStandardSkuBindAbilityRspBO dealStandardSkuBind(UccStandardSkuBindAbilityReqBO reqBO);
}
