/*
 * Declares one call that resets plan diversion records whose matching failed, with request and
 * response types specific to this reset.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionMatchFailAutoResetAbilityReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionMatchFailAutoResetAbilityRspBO;

public interface CcePlanDiversionMatchFailAutoResetAbilityService {
    CcePlanDiversionMatchFailAutoResetAbilityRspBO matchFailAutoReset(CcePlanDiversionMatchFailAutoResetAbilityReqBO ccePlanDiversionMatchFailAutoResetAbilityReqBO);
}
