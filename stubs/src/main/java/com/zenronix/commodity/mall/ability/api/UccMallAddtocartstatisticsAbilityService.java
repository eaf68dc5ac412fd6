/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallAddtocartstatisticsAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: it counts SKUs put into shopping carts. Called members
 * only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityRspBO;

public interface UccMallAddtocartstatisticsAbilityService {

    /** Counts the given SKUs as added to a cart. */
    UccMallAddtocartstatisticsAbilityRspBO dealUccMallAddtocartstatistics(UccMallAddtocartstatisticsAbilityReqBO reqBO);
}
