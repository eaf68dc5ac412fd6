/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscUpdateShoppingCarAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityReqBO;
public interface UscUpdateShoppingCarAbilityService {

    UscUpdateShoppingCarAbilityRspBO updateShoppingCar(UscUpdateShoppingCarAbilityReqBO reqBO);
}
