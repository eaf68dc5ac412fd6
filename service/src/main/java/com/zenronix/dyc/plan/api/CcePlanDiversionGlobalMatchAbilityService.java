/*
 * Declares one global matching call for plan diversion, taking a match request and returning a
 * match response.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionGlobalMatchReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionGlobalMatchRspBO;

public interface CcePlanDiversionGlobalMatchAbilityService {
    CcePlanDiversionGlobalMatchRspBO planDiversionGlobalMatch(CcePlanDiversionGlobalMatchReqBO ccePlanDiversionGlobalMatchReqBO);
}
