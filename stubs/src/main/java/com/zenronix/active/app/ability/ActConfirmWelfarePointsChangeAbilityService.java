/*
 * Stand-in for com.zenronix.active.app.ability.ActConfirmWelfarePointsChangeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActConfirmWelfarePointsChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActConfirmWelfarePointsChangeAbilityRspBO;

public interface ActConfirmWelfarePointsChangeAbilityService {

    ActConfirmWelfarePointsChangeAbilityRspBO actConfirmWelfarePointsChange(ActConfirmWelfarePointsChangeAbilityReqBO reqBO);
}
