/*
 * Declares one call for automatically suspending plans in plan diversion, with request and
 * response types dedicated to the automatic case.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionAutoHangUpAbilityReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionAutoHangUpAbilityRspBO;

public interface CcePlanDiversionAutoHangUpAbilityService {
    CcePlanDiversionAutoHangUpAbilityRspBO planDiversionAutoHangUp(CcePlanDiversionAutoHangUpAbilityReqBO ccePlanDiversionAutoHangUpAbilityReqBO);
}
