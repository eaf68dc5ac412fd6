/*
 * Declares the single plan deletion call, taking a delete request object and returning a delete
 * response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDeletePurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDeletePurchasePlanRspBO;

public interface CcePlanDeletePurchasePlanService {
    /**
     * 删除计划
     */
    CcePlanDeletePurchasePlanRspBO deletePurchasePlan(CcePlanDeletePurchasePlanReqBO cccDeletePurchasePlanReqBO);
}
