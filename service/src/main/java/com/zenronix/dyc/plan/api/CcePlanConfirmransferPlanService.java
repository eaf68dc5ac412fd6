/*
 * Declares one call that confirms a plan transfer, from a request object to a response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanConfirmransferPlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanConfirmransferPlanRspBO;

public interface CcePlanConfirmransferPlanService {
    /**
     * 确认转派
     */
    CcePlanConfirmransferPlanRspBO confirmransferPlan(CcePlanConfirmransferPlanReqBO confirmransferPlanReqBO);
}
