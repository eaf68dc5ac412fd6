/*
 * Declares one operation that handles a return-to-supplier plan request.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycReturnOrderPlanReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycReturnOrderPlanRspBO;

/**
 * Has one method, which takes the plan request BO and returns the plan response BO.
 */
public interface DycReturnOrderPlanService {
    // 退供方案服务
    DycReturnOrderPlanRspBO returnOrderPlan(DycReturnOrderPlanReqBO reqBO);
}
