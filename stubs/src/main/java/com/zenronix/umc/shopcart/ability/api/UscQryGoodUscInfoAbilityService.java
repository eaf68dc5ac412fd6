/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscQryGoodUscInfoAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQryGoodUscInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryGoodUscInfoAbilityReqBO;
public interface UscQryGoodUscInfoAbilityService {

    UscQryGoodUscInfoAbilityRspBO qryGoodUscInfo(UscQryGoodUscInfoAbilityReqBO reqBO);
}
