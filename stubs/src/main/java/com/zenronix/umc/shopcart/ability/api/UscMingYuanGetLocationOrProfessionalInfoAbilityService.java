/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscMingYuanGetLocationOrProfessionalInfoAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetLocationOrProfessionalInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetLocationOrProfessionalInfoAbilityReqBO;
public interface UscMingYuanGetLocationOrProfessionalInfoAbilityService {

    UscMingYuanGetLocationOrProfessionalInfoAbilityRspBO getLocationOrProfessional(UscMingYuanGetLocationOrProfessionalInfoAbilityReqBO reqBO);
}
