/*
 * Declares a single-call contract that takes a plan SKU list request object and returns its
 * response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CceAppQueryPlanSkuListReqBO;
import com.zenronix.dyc.plan.bo.CceAppQueryPlanSkuListRspBO;

public interface CceAppQueryPlanSkuListService {
    /**
     * 添加采购计划-需求计划商品列表查询
     */
    CceAppQueryPlanSkuListRspBO queryPlanSkuList(CceAppQueryPlanSkuListReqBO cceAppQueryPlanSkuListReqBO);
}
