/*
 * Declares one plan sync call, named updatePackage, that takes a sync request object and returns a
 * sync response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanSyncPackPlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanSyncPackPlanRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 更新预计送货时间 预计到货时间 采购员
 */
public interface CcePlanSyncPackPlanService {
    @DocInterface("同步计划")
    CcePlanSyncPackPlanRspBO updatePackage(CcePlanSyncPackPlanReqBO ccePlanSyncPackPlanReqBO);
}
