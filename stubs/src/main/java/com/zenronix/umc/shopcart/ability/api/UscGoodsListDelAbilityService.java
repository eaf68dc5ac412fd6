/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscGoodsListDelAbilityService, an API of the member centre's shopping cart (UMC) that is not part of this program: it deletes goods from a member's cart. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityRspBO;

public interface UscGoodsListDelAbilityService {

    /** Deletes the given cart entries of the member. */
    UscGoodsListDelAbilityRspBO delGoodsList(UscGoodsListDelAbilityReqBO reqBO);
}
