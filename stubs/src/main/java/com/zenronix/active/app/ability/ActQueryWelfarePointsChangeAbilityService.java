/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryWelfarePointsChangeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChangeAbilityRspBO;

public interface ActQueryWelfarePointsChangeAbilityService {

    ActQueryWelfarePointsChangeAbilityRspBO queryWelfarePointsChangeApproveList(ActQueryWelfarePointsChangeAbilityReqBO reqBO);

    ActQueryWelfarePointsChangeAbilityRspBO queryWelfarePointsChangeList(ActQueryWelfarePointsChangeAbilityReqBO reqBO);
}
