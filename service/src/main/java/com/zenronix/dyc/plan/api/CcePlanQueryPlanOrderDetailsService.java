/*
 * Declares one detail query for a plan order, taking a details request object and returning a
 * details response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanQueryPlanOrderDetailsReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPlanOrderDetailsRspBO;

/**
 * 采购计划查询单条详情接口
 */
public interface CcePlanQueryPlanOrderDetailsService {
    CcePlanQueryPlanOrderDetailsRspBO  queryPlanOrderDetails(CcePlanQueryPlanOrderDetailsReqBO ccePlanQueryPlanOrderDetailsReqBO);
}
