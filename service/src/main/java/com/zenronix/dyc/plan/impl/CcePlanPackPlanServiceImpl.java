/*
 * Forwards plan packing requests, single and batch, to two separate ability services. Each method
 * converts its request into the ability-layer type by a JSON round trip and calls the send-message
 * operation. A response code other than "0000" is rejected with a ZTBusinessException holding the
 * response description. Otherwise the ability response is converted back into the caller's
 * response type the same way. The two methods share no state and can be called in any order.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanPackPlanService;
import com.zenronix.dyc.plan.bo.CcePackPlanBatchReqBO;
import com.zenronix.dyc.plan.bo.CcePackPlanBatchRspBO;
import com.zenronix.dyc.plan.bo.CcePackPlanReqBO;
import com.zenronix.dyc.plan.bo.CcePackPlanRspBO;
import com.zenronix.ppc.ability.api.PlanPackPlanAbilityService;
import com.zenronix.ppc.ability.api.PlanPackPlanBatchAbilityService;
import com.zenronix.ppc.ability.bo.PlanPackPlanBatchReqBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanBatchRspBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计划打包
 */
@Service
public class CcePlanPackPlanServiceImpl implements CcePlanPackPlanService {

    @Autowired
    private PlanPackPlanAbilityService planPackPlanAbilityService;
    @Autowired
    private PlanPackPlanBatchAbilityService planPackPlanBatchAbilityService;

    @Override
    public CcePackPlanRspBO packPlan(CcePackPlanReqBO ccePackPlanReqBO) {
        final String packPlanReqStr = JSON.toJSONString(ccePackPlanReqBO);

        final PlanPackPlanReqBO planPackPlanReqBO = JSONObject.parseObject(packPlanReqStr, PlanPackPlanReqBO.class);

        // The variable named packPlanReqBO holds the ability response, not a request.
        final PlanPackPlanRspBO packPlanReqBO = planPackPlanAbilityService.packPlanSendMsg(planPackPlanReqBO);

        if (!"0000".equals(packPlanReqBO.getRespCode())) {
            throw new ZTBusinessException(packPlanReqBO.getRespDesc());
        }

        // Only properties whose names match in CcePackPlanRspBO survive the conversion; failed
        // responses never reach this line because of the check above.
        return JSONObject.parseObject(JSON.toJSONString(packPlanReqBO), CcePackPlanRspBO.class);
    }

    @Override
    public CcePackPlanBatchRspBO packPlanBatch(CcePackPlanBatchReqBO ccePackPlanBatchReqBO) {
        final String packPlanReqStr = JSON.toJSONString(ccePackPlanBatchReqBO);

        final PlanPackPlanBatchReqBO planPackPlanReqBO = JSONObject.parseObject(packPlanReqStr, PlanPackPlanBatchReqBO.class);

        // Batch packing goes through its own ability service rather than calling packPlan once per
        // item.
        final PlanPackPlanBatchRspBO packPlanBatchRspBO = planPackPlanBatchAbilityService.packPlanBatchSendMsg(planPackPlanReqBO);

        if (!"0000".equals(packPlanBatchRspBO.getRespCode())) {
            throw new ZTBusinessException(packPlanBatchRspBO.getRespDesc());
        }

        return JSONObject.parseObject(JSON.toJSONString(packPlanBatchRspBO), CcePackPlanBatchRspBO.class);
    }
}
