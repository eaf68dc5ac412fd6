/*
 * Adapts purchase-plan changes to the plan ability service. Each method copies its request into a
 * CceCreatePlanReqBO by serializing it to JSON and parsing it back, so only fields whose names
 * match are carried over. It then calls the matching ability operation: update, query of plans not
 * pushed to MDM, or push to MDM. A response code other than "0000" becomes a ZTBusinessException
 * carrying the response description. Only qryNotPushMdm copies the ability response back to the
 * caller; the other two return an empty response object on success.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanModifyPlanOrderService;
import com.zenronix.dyc.plan.bo.CcePlanModifyPlanOrderReqBO;
import com.zenronix.dyc.plan.bo.CcePlanModifyPlanOrderRspBO;
import com.zenronix.ppc.ability.api.CceCreatePlanAbilityService;
import com.zenronix.ppc.ability.bo.CceCreatePlanReqBO;
import com.zenronix.ppc.ability.bo.CceCreatePlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购计划修改
 */
@Service
public class CcePlanModifyPlanOrderServiceImpl implements CcePlanModifyPlanOrderService {

    @Autowired
    private CceCreatePlanAbilityService cceCreatePlanAbilityService;

    @Override
    public CcePlanModifyPlanOrderRspBO modifyPlanOrder(CcePlanModifyPlanOrderReqBO reqBO) {

        // The fastjson round trip maps properties by name. Request fields with no counterpart in
        // CceCreatePlanReqBO are dropped, and null fields are left out of the intermediate JSON.
        CceCreatePlanReqBO cceCreatePlanReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CceCreatePlanReqBO.class);
        CceCreatePlanRspBO cceCreatePlanRspBO = cceCreatePlanAbilityService.dealUpdate(cceCreatePlanReqBO);
        // 校验返回结果
        if (!"0000".equals(cceCreatePlanRspBO.getRespCode())) {
            throw new ZTBusinessException(cceCreatePlanRspBO.getRespDesc());
        }
        // Success is signalled only by returning normally; none of the ability response fields are
        // copied into this object.
        CcePlanModifyPlanOrderRspBO rspBO = new CcePlanModifyPlanOrderRspBO();
        return rspBO;
    }

    @Override
    public CcePlanModifyPlanOrderRspBO qryNotPushMdm(CcePlanModifyPlanOrderReqBO reqBO) {
        CceCreatePlanReqBO cceCreatePlanReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CceCreatePlanReqBO.class);
        CceCreatePlanRspBO cceCreatePlanRspBO = cceCreatePlanAbilityService.qryNotPushMdm(cceCreatePlanReqBO);
        if (!"0000".equals(cceCreatePlanRspBO.getRespCode())) {
            throw new ZTBusinessException(cceCreatePlanRspBO.getRespDesc());
        }
        // Response fields are copied by name, so anything the ability service returns that
        // CcePlanModifyPlanOrderRspBO lacks is lost.
        return JSONObject.parseObject(JSONObject.toJSONString(cceCreatePlanRspBO),CcePlanModifyPlanOrderRspBO.class);
    }

    @Override
    public CcePlanModifyPlanOrderRspBO dealPushMdm(CcePlanModifyPlanOrderReqBO reqBO) {
        CceCreatePlanReqBO cceCreatePlanReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CceCreatePlanReqBO.class);
        CceCreatePlanRspBO cceCreatePlanRspBO = cceCreatePlanAbilityService.dealPushMdm(cceCreatePlanReqBO);
        if (!"0000".equals(cceCreatePlanRspBO.getRespCode())) {
            throw new ZTBusinessException(cceCreatePlanRspBO.getRespDesc());
        }
        CcePlanModifyPlanOrderRspBO rspBO = new CcePlanModifyPlanOrderRspBO();
        return rspBO;
    }
}
