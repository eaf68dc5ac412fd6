/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuOrdersearchListAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityRspBO;

public interface UccSkuOrdersearchListAbilityService {

    UccSkuOrdersearchListAbilityRspBO getSkuOrdersearchList(UccSkuOrdersearchListAbilityReqBO reqBO);
}
