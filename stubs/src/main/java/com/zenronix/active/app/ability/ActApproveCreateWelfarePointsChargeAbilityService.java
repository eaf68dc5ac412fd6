/*
 * Stand-in for com.zenronix.active.app.ability.ActApproveCreateWelfarePointsChargeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfarePointsChargeApproveReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeApproveRspBO;

public interface ActApproveCreateWelfarePointsChargeAbilityService {

    WelfarePointsChargeApproveRspBO approveCreateWelfarePointsCharge(WelfarePointsChargeApproveReqBO reqBO);
}
