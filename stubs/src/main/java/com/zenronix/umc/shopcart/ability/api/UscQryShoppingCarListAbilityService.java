/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscQryShoppingCarListAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityReqBO;
public interface UscQryShoppingCarListAbilityService {

    UscQryShoppingCarListAbilityRspBO qryShoppingCarList(UscQryShoppingCarListAbilityReqBO reqBO);
}
