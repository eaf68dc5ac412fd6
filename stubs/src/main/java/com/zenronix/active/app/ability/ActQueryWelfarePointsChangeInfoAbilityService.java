/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryWelfarePointsChangeInfoAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChangeInfoAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChangeInfoAbilityRspBO;

public interface ActQueryWelfarePointsChangeInfoAbilityService {

    ActQueryWelfarePointsChangeInfoAbilityRspBO queryWelfarePointsChangeInfo(ActQueryWelfarePointsChangeInfoAbilityReqBO reqBO);
}
