/*
 * Stand-in for com.zenronix.active.app.ability.ActReceiveWelfarePointAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActReceiveWelfarePointReqBO;
import com.zenronix.active.app.ability.bo.ActReceiveWelfarePointRspBO;

public interface ActReceiveWelfarePointAbilityService {

    ActReceiveWelfarePointRspBO receiveWelfarePoint(ActReceiveWelfarePointReqBO reqBO);
}
