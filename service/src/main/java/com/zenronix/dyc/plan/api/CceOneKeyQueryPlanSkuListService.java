/*
 * Declares a single call; unlike the enterprise-mall variant, it uses its own request and response
 * types.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CceOneKeyQueryPlanSkuListReqBO;
import com.zenronix.dyc.plan.bo.CceOneKeyQueryPlanSkuListRspBO;

public interface CceOneKeyQueryPlanSkuListService {
    /**
     * 一键加车- 批量选择添加采购计划
     */
    CceOneKeyQueryPlanSkuListRspBO queryOneKeyPlanSkuList(CceOneKeyQueryPlanSkuListReqBO cceOneKeyQueryPlanSkuListReqBO);
}
