/*
 * Builds a time window for a new-plan query, sends it to the plan query service and returns that
 * service's answer converted into this layer's response type. The window ends at the current time
 * and starts the request's hours and minutes earlier. When the qry_plan_flag property is true, the
 * configured timeF and timeT strings replace both ends. A response code other than 0000 raises a
 * business exception carrying the downstream description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CceExtNewPlanService;
import com.zenronix.dyc.plan.bo.CceExtNewPlanReqBO;
import com.zenronix.dyc.plan.bo.CceExtNewPlanRspBO;
import com.zenronix.ppc.ability.api.PlanExtNewPlanService;
import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanRspBO;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CceExtNewPlanServiceImpl implements CceExtNewPlanService {

    private static final Logger log = LoggerFactory.getLogger(CceExtNewPlanServiceImpl.class);

    /**
     * Fixed window start and end strings, used only when qryPlanFlag is true.
     */
    @Value("${timeF}")
    private String timeF;

    @Value("${timeT}")
    private String timeT;

    /**
     * Defaults to false when the property is absent, so the computed window is used.
     */
    @Value("${qry_plan_flag:false}")
    private boolean qryPlanFlag;

    @Autowired
    private PlanExtNewPlanService planExtNewPlanService;

    @Override
    public CceExtNewPlanRspBO qryErpNewPlan(CceExtNewPlanReqBO reqBO) {
        // A new formatter per call keeps this singleton service free of shared SimpleDateFormat
        // state, which is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 获取时间
        Calendar calendar = Calendar.getInstance();
        // 结束时间(当前时间)
        String end = simpleDateFormat.format(calendar.getTime());
        // 开始时间
        if (null != reqBO.getHour()) {
            // Hours and minutes come off the same Calendar after end was formatted, so they add
            // up: hour 1 and minute 30 at 10:00:00 give start 08:30:00. A null value is skipped,
            // and if both are null start equals end.
            calendar.add(Calendar.HOUR_OF_DAY, -reqBO.getHour());
        }
        if (null != reqBO.getMinute()) {
            calendar.add(Calendar.MINUTE, -reqBO.getMinute());
        }
        String start = simpleDateFormat.format(calendar.getTime());
        PlanExtQryNewPlanReqBO qryNewPlanReqBO = new PlanExtQryNewPlanReqBO();
        qryNewPlanReqBO.setP_DATE_F(start);
        qryNewPlanReqBO.setP_DATE_T(end);
        // The flag replaces the computed window entirely, and the configured strings are passed as
        // they are, without formatting.
        if(qryPlanFlag) {
            qryNewPlanReqBO.setP_DATE_F(timeF);
            qryNewPlanReqBO.setP_DATE_T(timeT);
        }
        qryNewPlanReqBO.setShar(reqBO.getShar());
        qryNewPlanReqBO.setSize(reqBO.getSize());
        qryNewPlanReqBO.setP_SCHEDULE_NO(reqBO.getP_SCHEDULE_NO());
        PlanExtQryNewPlanRspBO qryNewPlanRspBO = planExtNewPlanService.qryExtNewPlan(qryNewPlanReqBO);

        // Comparing from the literal side means a null respCode counts as failure instead of
        // throwing.
        if ("0000".equals(qryNewPlanRspBO.getRespCode())) {
            // Copies the downstream response into CceExtNewPlanRspBO by a JSON round-trip, so
            // fields are matched by name.
            String jsonStr2 = JSONObject.toJSONString(qryNewPlanRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2, CceExtNewPlanRspBO.class);
        } else {
            throw new ZTBusinessException(qryNewPlanRspBO.getRespDesc());
        }



    }
}
