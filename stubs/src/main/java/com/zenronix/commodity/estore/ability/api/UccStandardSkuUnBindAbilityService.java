/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccStandardSkuUnBindAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccStandardSkuUnBindAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuUnBindAbilityRspBO;

public interface UccStandardSkuUnBindAbilityService {

    UccStandardSkuUnBindAbilityRspBO dealStandardSkuUnBind(UccStandardSkuUnBindAbilityReqBO reqBO);
}
