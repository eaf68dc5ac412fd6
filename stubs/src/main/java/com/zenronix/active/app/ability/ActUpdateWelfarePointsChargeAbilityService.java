/*
 * Stand-in for com.zenronix.active.app.ability.ActUpdateWelfarePointsChargeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeRspBO;

public interface ActUpdateWelfarePointsChargeAbilityService {

    WelfarePointsChargeRspBO updateWelfarePointsCharge(WelfarePointsChargeReqBO reqBO);
}
