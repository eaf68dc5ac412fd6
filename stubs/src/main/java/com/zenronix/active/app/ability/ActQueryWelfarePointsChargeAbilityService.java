/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryWelfarePointsChargeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeSingleRspBO;

public interface ActQueryWelfarePointsChargeAbilityService {

    WelfarePointsChargeSingleRspBO queryWelfarePointsChargeSingle(WelfarePointsChargeReqBO reqBO);
}
