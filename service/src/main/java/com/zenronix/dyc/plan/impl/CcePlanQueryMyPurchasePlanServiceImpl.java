/*
 * Returns a page of purchase plans from the mall plan query ability service, together with per-tab
 * counts. The request is copied into the ability-layer request by a JSON round trip, and a
 * response code other than "0000" becomes a ZTBusinessException. On success the response is
 * assembled field by field, with code "0" and the ability layer's description as the message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanQueryMyPurchasePlanService;
import com.zenronix.dyc.plan.bo.CcePlanMyPurchasePlanInfoBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryMyPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryMyPurchasePlanRspBO;
import com.zenronix.dyc.plan.bo.CcePlanTabIdCountQryBO;
import com.zenronix.ppc.ability.api.PlanMallPlanQueryAbilityService;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 我的采购计划查询
 */
@Service
public class CcePlanQueryMyPurchasePlanServiceImpl implements CcePlanQueryMyPurchasePlanService {

    @Autowired
    private PlanMallPlanQueryAbilityService planMallPlanQueryAbilityService;
    /**
     * 我的采购计划
     */
    @Override
    public CcePlanQueryMyPurchasePlanRspBO queryMyPurchasePlan(CcePlanQueryMyPurchasePlanReqBO reqBO) {
        CcePlanQueryMyPurchasePlanRspBO rspBO=new CcePlanQueryMyPurchasePlanRspBO();
        String s = JSON.toJSONString(reqBO);
        PlanMallPlanQueryAbilityReqBO queryAbilityReqBO = JSONObject.parseObject(s, PlanMallPlanQueryAbilityReqBO.class);
        PlanMallPlanQueryAbilityRspBO mallPlanQueryAbilityRspBO=planMallPlanQueryAbilityService.queryMallPlanList(queryAbilityReqBO);
        // 校验服务出参
        if (!"0000".equals(mallPlanQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(mallPlanQueryAbilityRspBO.getRespDesc());
        }
        // Rows default to an empty list, so a null or empty ability result gives callers [] rather
        // than null.
        List<CcePlanMyPurchasePlanInfoBO> rows =new ArrayList<>();
        if(!CollectionUtils.isEmpty(mallPlanQueryAbilityRspBO.getRows())){
            rows= JSONObject.parseArray(JSON.toJSONString(mallPlanQueryAbilityRspBO.getRows()),CcePlanMyPurchasePlanInfoBO.class);
        }
        // Tab counts follow the same rule: they are converted only when present, and otherwise
        // stay an empty list.
        List<CcePlanTabIdCountQryBO> countsQryBOS=new ArrayList<>();
        if(!CollectionUtils.isEmpty(mallPlanQueryAbilityRspBO.getTabCountsList())){
            countsQryBOS=JSONObject.parseArray(JSON.toJSONString(mallPlanQueryAbilityRspBO.getTabCountsList()),CcePlanTabIdCountQryBO.class);
        }
        rspBO.setRows(rows);
        rspBO.setTotal(mallPlanQueryAbilityRspBO.getTotal());
        // pageNo comes from the request; total and recordsTotal come from the ability response.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(mallPlanQueryAbilityRspBO.getRecordsTotal());
        rspBO.setMessage(mallPlanQueryAbilityRspBO.getRespDesc());
        rspBO.setTabCountsList(countsQryBOS);
        // The code set here is "0", a different convention from the "0000" checked above. This
        // line is only reached on success.
        rspBO.setCode("0");
        return rspBO;
    }
}
