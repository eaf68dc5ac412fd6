/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveApproveAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveApproveReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveApproveRspBO;

public interface WelfareActiveApproveAbilityService {

    WelfareActiveApproveRspBO activeApprove(WelfareActiveApproveReqBO reqBO);
}
