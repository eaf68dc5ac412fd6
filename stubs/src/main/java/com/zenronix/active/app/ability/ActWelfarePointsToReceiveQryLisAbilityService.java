/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfarePointsToReceiveQryLisAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActWelfarePointsToReceiveQryLisReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointsToReceiveQryLisRspBO;

public interface ActWelfarePointsToReceiveQryLisAbilityService {

    ActWelfarePointsToReceiveQryLisRspBO qryToReceiveList(ActWelfarePointsToReceiveQryLisReqBO reqBO);
}
