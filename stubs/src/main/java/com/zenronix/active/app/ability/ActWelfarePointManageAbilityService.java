/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfarePointManageAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActWelfarePointManageReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointManageRspBO;

public interface ActWelfarePointManageAbilityService {

    ActWelfarePointManageRspBO manageWelfarePoint(ActWelfarePointManageReqBO reqBO);
}
