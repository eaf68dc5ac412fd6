/*
 * Declares one "my purchase plan" list query, taking a request object and returning a response
 * object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanQueryMyPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryMyPurchasePlanRspBO;

/**
 * 新需求采购-按我转派列表查询服务
 */
public interface CcePlanQueryMyPurchasePlanService {

    CcePlanQueryMyPurchasePlanRspBO queryMyPurchasePlan(CcePlanQueryMyPurchasePlanReqBO ccePlanQueryMyPurchasePlanReqBO);
}
