/*
 * Declares the remove step of the bargaining wait-order set; like the add and query calls, it is
 * one method from a request object to a response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO;

/**
 * 计划中心删除议价明细
 */
public interface CcePlanBargainingGetBargainItemRemoveWaitOrderAbilityService {
    DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO removeBargainItemWaitOrder(DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO dycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO);
}
