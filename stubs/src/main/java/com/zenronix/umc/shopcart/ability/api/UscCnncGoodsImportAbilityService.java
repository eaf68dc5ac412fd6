/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscCnncGoodsImportAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsImportAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsImportAbilityReqBO;
public interface UscCnncGoodsImportAbilityService {

    UscCnncGoodsImportAbilityRspBO importGoods(UscCnncGoodsImportAbilityReqBO reqBO);
}
