/*
 * Declares plan packing as a single call and a batch call, each with its own request and response
 * types; both are labelled through @DocInterface.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePackPlanBatchReqBO;
import com.zenronix.dyc.plan.bo.CcePackPlanBatchRspBO;
import com.zenronix.dyc.plan.bo.CcePackPlanReqBO;
import com.zenronix.dyc.plan.bo.CcePackPlanRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CcePlanPackPlanService {
    /**
     * 采购计划打包
     */
    @DocInterface("计划打包API")
    CcePackPlanRspBO packPlan(CcePackPlanReqBO ccePackPlanReqBO);

    /**
     * 采购计划批量打包
     */
    @DocInterface("批量打包API")
    CcePackPlanBatchRspBO packPlanBatch(CcePackPlanBatchReqBO ccePackPlanBatchReqBO);
}
