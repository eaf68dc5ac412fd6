/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscCnncGoodsListAddAbilityService, an API of the member centre's
 * (UMC) shopping cart that is not part of this program: it adds a list of goods to a member's cart. Called members
 * only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO;

public interface UscCnncGoodsListAddAbilityService {

    /** Adds the goods to the member's cart. */
    UscCnncGoodsListAddAbilityRspBO addGoods(UscCnncGoodsListAddAbilityReqBO reqBO);
}
