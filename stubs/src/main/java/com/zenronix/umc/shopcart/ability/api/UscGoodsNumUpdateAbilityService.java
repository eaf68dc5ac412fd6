/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscGoodsNumUpdateAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityReqBO;
public interface UscGoodsNumUpdateAbilityService {

    UscGoodsNumUpdateAbilityRspBO updateGoodsNum(UscGoodsNumUpdateAbilityReqBO reqBO);
}
