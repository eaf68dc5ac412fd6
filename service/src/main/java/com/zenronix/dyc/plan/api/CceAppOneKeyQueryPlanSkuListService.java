/*
 * Declares the enterprise-mall one-key contract: one call maps a request object to a response
 * object, with no shared state.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CceAppOneKeyQueryPlanSkuListReqBO;
import com.zenronix.dyc.plan.bo.CceAppOneKeyQueryPlanSkuListRspBO;

public interface CceAppOneKeyQueryPlanSkuListService {
    /**
     * 企业商城一键加车- 批量选择添加采购计划
     */
    CceAppOneKeyQueryPlanSkuListRspBO queryOneKeyPlanSkuList(CceAppOneKeyQueryPlanSkuListReqBO cceAppOneKeyQueryPlanSkuListReqBO);
}
