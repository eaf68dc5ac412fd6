/*
 * Stand-in for com.zenronix.active.app.ability.ActApplyWelfarePointsChangeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActApplyWelfarePointsChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActApplyWelfarePointsChangeAbilityRspBO;

public interface ActApplyWelfarePointsChangeAbilityService {

    ActApplyWelfarePointsChangeAbilityRspBO actApplyWelfarePointsChange(ActApplyWelfarePointsChangeAbilityReqBO reqBO);
}
