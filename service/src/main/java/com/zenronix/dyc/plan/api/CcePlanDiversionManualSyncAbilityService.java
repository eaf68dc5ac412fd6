/*
 * Declares one manually triggered plan diversion sync, using the sync request and response types.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionSyncReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionSyncRspBO;

public interface CcePlanDiversionManualSyncAbilityService {
    CcePlanDiversionSyncRspBO manualSyncPlanDiversion(CcePlanDiversionSyncReqBO ccePlanDiversionSyncReqBO);
}
