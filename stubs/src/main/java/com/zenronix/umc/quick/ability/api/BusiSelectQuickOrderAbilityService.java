/*
 * Stand-in for com.zenronix.umc.quick.ability.api.BusiSelectQuickOrderAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO;
import com.zenronix.umc.quick.ability.bo.UmcSelectQuickOrderRspBO;
public interface BusiSelectQuickOrderAbilityService {

    UmcSelectQuickOrderRspBO selectQuickOrderAbility(UscAddQuickOrderListAbilityReqBO reqBO);
}
