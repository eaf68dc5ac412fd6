/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfarePointGrantApproveAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActWelfarePointGrantApproveAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantApproveAbilityRspBO;

public interface ActWelfarePointGrantApproveAbilityService {

    ActWelfarePointGrantApproveAbilityRspBO dealApprove(ActWelfarePointGrantApproveAbilityReqBO reqBO);
}
