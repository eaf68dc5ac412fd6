/*
 * Declares the add step of the bargaining wait-order set; its query and remove siblings use
 * matching Dyc request and response types.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemAddWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemAddWaitOrderAbilityRspBO;

/**
 * 计划中心添加议价明细提报列表
 */
public interface CcePlanBargainingGetBargainItemAddWaitOrderAbilityService {
    DycPlanBargainingGetBargainItemAddWaitOrderAbilityRspBO addBargainItemWaitOrder(DycPlanBargainingGetBargainItemAddWaitOrderAbilityReqBO dycPlanBargainingGetBargainItemAddWaitOrderAbilityReqBO);
}
