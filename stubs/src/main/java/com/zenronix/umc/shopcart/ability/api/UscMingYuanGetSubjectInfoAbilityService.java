/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscMingYuanGetSubjectInfoAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetSubjectInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetSubjectInfoAbilityReqBO;
public interface UscMingYuanGetSubjectInfoAbilityService {

    UscMingYuanGetSubjectInfoAbilityRspBO getSubjectInfo(UscMingYuanGetSubjectInfoAbilityReqBO reqBO);
}
