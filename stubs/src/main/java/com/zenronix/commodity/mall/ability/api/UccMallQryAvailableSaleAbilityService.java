/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallQryAvailableSaleAbilityService, an API of the commodity centre (UCC) that is not part of this program: whether an agreement's goods are for sale in a province.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallQryAvailableSaleAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryAvailableSaleAbilityRspBO;

public interface UccMallQryAvailableSaleAbilityService {
    UccMallQryAvailableSaleAbilityRspBO qryAvailableSale(UccMallQryAvailableSaleAbilityReqBO reqBO);
}
