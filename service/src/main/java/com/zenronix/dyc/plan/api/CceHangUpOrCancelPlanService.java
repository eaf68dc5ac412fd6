/*
 * Declares two operations that share one request type and one response type, so the same request
 * object can drive either suspending a plan or lifting that suspension.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CceHangUpOrCancelPlanReqBO;
import com.zenronix.dyc.plan.bo.CceHangUpOrCancelPlanRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CceHangUpOrCancelPlanService {
    @DocInterface("挂起计划")
    CceHangUpOrCancelPlanRspBO hangUpPlan(CceHangUpOrCancelPlanReqBO cceHangUpOrCancelPlanReqBO);

    @DocInterface("取消挂起计划")
    CceHangUpOrCancelPlanRspBO cancelHangUpPlan(CceHangUpOrCancelPlanReqBO cceHangUpOrCancelPlanReqBO);
}
