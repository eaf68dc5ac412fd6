/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscMingYuanProductTypeInfoAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscMingYuanProductTypeInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanProductTypeInfoAbilityReqBO;
public interface UscMingYuanProductTypeInfoAbilityService {

    UscMingYuanProductTypeInfoAbilityRspBO getProductType(UscMingYuanProductTypeInfoAbilityReqBO reqBO);
}
