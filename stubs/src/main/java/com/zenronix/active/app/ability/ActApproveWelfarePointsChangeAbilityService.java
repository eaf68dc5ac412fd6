/*
 * Stand-in for com.zenronix.active.app.ability.ActApproveWelfarePointsChangeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActApproveWelfarePointsChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActApproveWelfarePointsChangeAbilityRspBO;

public interface ActApproveWelfarePointsChangeAbilityService {

    ActApproveWelfarePointsChangeAbilityRspBO actApproveWelfarePointsChange(ActApproveWelfarePointsChangeAbilityReqBO reqBO);
}
