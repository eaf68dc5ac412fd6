/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscMingYuanGetProductInfoAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetProductInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetProductInfoAbilityReqBO;
public interface UscMingYuanGetProductInfoAbilityService {

    UscMingYuanGetProductInfoAbilityRspBO getProductInfo(UscMingYuanGetProductInfoAbilityReqBO reqBO);
}
