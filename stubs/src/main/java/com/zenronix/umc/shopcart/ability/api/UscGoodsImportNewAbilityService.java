/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscGoodsImportNewAbilityService, an API of the shopping-cart centre (USC) that is not part of this program: it imports goods into the shopping cart.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityRspBO;

public interface UscGoodsImportNewAbilityService {

    UscGoodsImportNewAbilityRspBO importGoods(UscGoodsImportNewAbilityReqBO reqBO);
}
