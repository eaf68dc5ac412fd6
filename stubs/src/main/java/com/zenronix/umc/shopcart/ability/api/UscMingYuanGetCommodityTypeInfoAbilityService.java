/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscMingYuanGetCommodityTypeInfoAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetCommodityTypeInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetCommodityTypeInfoAbilityReqBO;
public interface UscMingYuanGetCommodityTypeInfoAbilityService {

    UscMingYuanGetCommodityTypeInfoAbilityRspBO getCommodityType(UscMingYuanGetCommodityTypeInfoAbilityReqBO reqBO);
}
