/*
 * Declares the query step of the bargaining wait-order set, read alongside the add and remove
 * calls that share its Dyc request and response naming.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO;

/**
 * 计划中心查询可添加计划明细接口
 */
public interface CcePlanBargainingGetBargainItemQryWaitOrderAbilityService {
    DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO qryBargainItemWaitOrder(DycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO dycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO);
}
