/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscCnncGoodsExportAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsExportAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsExportAbilityReqBO;
public interface UscCnncGoodsExportAbilityService {

    UscCnncGoodsExportAbilityRspBO exportGoods(UscCnncGoodsExportAbilityReqBO reqBO);
}
