/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscCnncQryComparisonGoodsAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityReqBO;
public interface UscCnncQryComparisonGoodsAbilityService {

    UscCnncQryComparisonGoodsAbilityRspBO qryComparisonGoods(UscCnncQryComparisonGoodsAbilityReqBO reqBO);
}
