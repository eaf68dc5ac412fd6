/*
 * Forwards requests to suspend a plan and to lift that suspension to the plan hang-up ability
 * service, translating between this layer's types and the downstream ones. Both methods take the
 * same steps. They serialize the request to JSON, log it at debug level, parse it into the
 * downstream request type and call the ability service. On response code 0000 they copy the result
 * back through JSON into CceHangUpOrCancelPlanRspBO. Any other code, including null, raises
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CceHangUpOrCancelPlanService;
import com.zenronix.dyc.plan.bo.CceHangUpOrCancelPlanReqBO;
import com.zenronix.dyc.plan.bo.CceHangUpOrCancelPlanRspBO;
import com.zenronix.ppc.ability.api.PlanHangUpOrCancelAbilityService;
import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelReqBO;
import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceHangUpOrCancelPlanServiceImpl implements CceHangUpOrCancelPlanService {

    private static final Logger log = LoggerFactory.getLogger(CceHangUpOrCancelPlanServiceImpl.class);

    @Autowired
    private PlanHangUpOrCancelAbilityService planHangUpOrCancelAbilityService;

    @Override
    public CceHangUpOrCancelPlanRspBO hangUpPlan(CceHangUpOrCancelPlanReqBO reqBO) {
        // One JSON string serves as both the debug log text and the source of the downstream
        // request, so fields carry across by matching names. Fields with no match in
        // PlanHangUpOrCancelReqBO are dropped.
        String jsonString = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        CceHangUpOrCancelPlanRspBO rspBO;

        log.debug("计划分流挂起入参：" + jsonString);

        PlanHangUpOrCancelReqBO planBusiReqBO = JSONObject.parseObject(jsonString, PlanHangUpOrCancelReqBO.class);
        PlanHangUpOrCancelRspBO planBusiRspBO = planHangUpOrCancelAbilityService.hangUpPlan(planBusiReqBO);

        // A non-0000 code stops the call before any response is built, so on failure callers get
        // only the exception, never a response object.
        if (!"0000".equals(planBusiRspBO.getRespCode())) {
            throw new ZTBusinessException(planBusiRspBO.getRespDesc());
        }

        // The downstream response is copied by name into this layer's response type through the
        // JSON string.
        String rspStr = JSONObject.toJSONString(planBusiRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        rspBO = JSONObject.parseObject(rspStr, CceHangUpOrCancelPlanRspBO.class);
        return rspBO;
    }

    /**
     * Same conversion and code check as hangUpPlan, but calls the downstream cancel operation
     * instead.
     */
    @Override
    public CceHangUpOrCancelPlanRspBO cancelHangUpPlan(CceHangUpOrCancelPlanReqBO reqBO) {
        String reqStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        CceHangUpOrCancelPlanRspBO rspBO;

        log.debug("计划分流取消挂起入参：" + reqStr);

        PlanHangUpOrCancelReqBO planBusiReqBO = JSONObject.parseObject(reqStr, PlanHangUpOrCancelReqBO.class);
        PlanHangUpOrCancelRspBO planBusiRspBO = planHangUpOrCancelAbilityService.cancelHangUpPlan(planBusiReqBO);

        if (!"0000".equals(planBusiRspBO.getRespCode())) {
            throw new ZTBusinessException(planBusiRspBO.getRespDesc());
        }

        String rspStr = JSONObject.toJSONString(planBusiRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        rspBO = JSONObject.parseObject(rspStr, CceHangUpOrCancelPlanRspBO.class);
        return rspBO;
    }
}
