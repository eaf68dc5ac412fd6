/*
 * Pages through purchase plans by copying the caller's request into the plan-mall query request,
 * calling the query ability once, and copying its rows, tab counts and totals back into this
 * module's response. Both conversions go through JSON text, so fields carry over by matching
 * names. A failure code from the ability becomes an exception rather than a response.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanQueryPurchasePlanService;
import com.zenronix.dyc.plan.bo.CcePlanPurchasePlanInfoBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPurchasePlanRspBO;
import com.zenronix.dyc.plan.bo.CcePlanTabIdCountQryBO;
import com.zenronix.ppc.ability.api.PlanMallPlanQueryAbilityService;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CcePlanQueryPurchasePlanServiceImpl implements CcePlanQueryPurchasePlanService {
    private static final Logger log = LoggerFactory.getLogger(CcePlanQueryPurchasePlanServiceImpl.class);

    @Autowired
    private PlanMallPlanQueryAbilityService planMallPlanQueryAbilityService;

    @Override
    public CcePlanQueryPurchasePlanRspBO queryPurchasePlan(CcePlanQueryPurchasePlanReqBO variableListPO) {
        CcePlanQueryPurchasePlanRspBO rspBO=new CcePlanQueryPurchasePlanRspBO();

        // Round-tripping through JSON text copies every field whose name exists on both request
        // types, and fields with no counterpart are dropped.
        String str = JSON.toJSONString(variableListPO);
        PlanMallPlanQueryAbilityReqBO mallPlanQueryAbilityReqBO = JSONObject.parseObject(str,PlanMallPlanQueryAbilityReqBO.class);

        PlanMallPlanQueryAbilityRspBO mallPlanQueryAbilityRspBO = planMallPlanQueryAbilityService.queryMallPlanList(mallPlanQueryAbilityReqBO);

        // Any response code other than "0000" aborts the query, and the ability's description
        // becomes the exception message.
        if(!"0000".equals(mallPlanQueryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(mallPlanQueryAbilityRspBO.getRespDesc());
        }
        // Rows and tab counts start as empty lists, so the response never carries null for them
        // when the ability returns none.
        List<CcePlanPurchasePlanInfoBO> ccePlanPurchasePlanInfoBOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(mallPlanQueryAbilityRspBO.getRows())){
            ccePlanPurchasePlanInfoBOS=JSONObject.parseArray(JSON.toJSONString(mallPlanQueryAbilityRspBO.getRows()),CcePlanPurchasePlanInfoBO.class);
        }
        List<CcePlanTabIdCountQryBO> ccePlanTabIdCountQryBOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(mallPlanQueryAbilityRspBO.getTabCountsList())){
            ccePlanTabIdCountQryBOS = JSONObject.parseArray(JSON.toJSONString(mallPlanQueryAbilityRspBO.getTabCountsList()),CcePlanTabIdCountQryBO.class);

        }
        rspBO.setRows(ccePlanPurchasePlanInfoBOS);
        rspBO.setTotal(mallPlanQueryAbilityRspBO.getTotal());
        // The page number echoes the request rather than anything in the ability's reply.
        rspBO.setPageNo(variableListPO.getPageNo());
        rspBO.setRecordsTotal(mallPlanQueryAbilityRspBO.getRecordsTotal());
        rspBO.setMessage(mallPlanQueryAbilityRspBO.getRespDesc());
        rspBO.setTabCountsList(ccePlanTabIdCountQryBOS);
        // Code "0" is reached only after the ability reported success, so callers can take it to
        // mean the query ran.
        rspBO.setCode("0");

        return rspBO;
    }
}
