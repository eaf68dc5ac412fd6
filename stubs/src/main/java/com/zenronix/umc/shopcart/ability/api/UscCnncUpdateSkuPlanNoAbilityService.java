/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscCnncUpdateSkuPlanNoAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityReqBO;
public interface UscCnncUpdateSkuPlanNoAbilityService {

    UscCnncUpdateSkuPlanNoAbilityRspBO updateSkuPlanNo(UscCnncUpdateSkuPlanNoAbilityReqBO reqBO);
}
