/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscGoodsDetailSelectCancelAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
public interface UscGoodsDetailSelectCancelAbilityService {

    UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelAbilityReqBO reqBO);
}
