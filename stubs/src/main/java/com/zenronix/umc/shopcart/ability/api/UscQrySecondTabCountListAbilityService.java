/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscQrySecondTabCountListAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityReqBO;
public interface UscQrySecondTabCountListAbilityService {

    UscQrySecondTabCountListAbilityRspBO qrySecondTabCount(UscQrySecondTabCountListAbilityReqBO reqBO);
}
