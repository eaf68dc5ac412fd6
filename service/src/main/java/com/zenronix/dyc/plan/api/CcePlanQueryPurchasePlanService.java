/*
 * Declares one purchase plan list query, taking a request object and returning a response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanQueryPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPurchasePlanRspBO;

/**
 * 新需求采购-按采购编号查询采购计划列表服务
 */
public interface CcePlanQueryPurchasePlanService {

    CcePlanQueryPurchasePlanRspBO queryPurchasePlan(CcePlanQueryPurchasePlanReqBO ccePlanQueryPurchasePlanReqBO);
}
