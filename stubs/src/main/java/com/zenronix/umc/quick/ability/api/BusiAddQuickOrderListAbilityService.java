/*
 * Stand-in for com.zenronix.umc.quick.ability.api.BusiAddQuickOrderListAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityRspBO;
import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO;
public interface BusiAddQuickOrderListAbilityService {

    UscAddQuickOrderListAbilityRspBO addQuickOrderListAbility(UscAddQuickOrderListAbilityReqBO reqBO);
}
