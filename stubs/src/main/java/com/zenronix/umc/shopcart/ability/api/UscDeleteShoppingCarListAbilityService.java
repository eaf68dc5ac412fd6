/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscDeleteShoppingCarListAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscDeleteShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscDeleteShoppingCarListAbilityReqBO;
public interface UscDeleteShoppingCarListAbilityService {

    UscDeleteShoppingCarListAbilityRspBO deleteShoppingCarList(UscDeleteShoppingCarListAbilityReqBO reqBO);
}
