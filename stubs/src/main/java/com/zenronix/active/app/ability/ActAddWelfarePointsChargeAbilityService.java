/*
 * Stand-in for com.zenronix.active.app.ability.ActAddWelfarePointsChargeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeRspBO;

public interface ActAddWelfarePointsChargeAbilityService {

    WelfarePointsChargeRspBO addWelfarePointsCharge(WelfarePointsChargeReqBO reqBO);

    WelfarePointsChargeRspBO submitWelfarePointsCharge(WelfarePointsChargeReqBO reqBO);
}
