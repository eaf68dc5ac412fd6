/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscAddShoppingCarListAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityReqBO;
public interface UscAddShoppingCarListAbilityService {

    UscAddShoppingCarListAbilityRspBO addShoppingCarList(UscAddShoppingCarListAbilityReqBO reqBO);
}
