/*
 * Queries the bargained items waiting to be ordered through the plan ability service and adds a
 * display string for each row's tax rate. The request and the 0000 response are copied between
 * layer types by JSON round-trips that match fields by name, and the returned rows are then
 * updated in place. Unlike the bargaining item list query, no on-shelf flag is derived here. Any
 * other response code, and any exception in the call, conversion or row pass, is rethrown as
 * ZTBusinessException with only the original message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainItemQryWaitOrderAbilityService;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemQryWaitOrderBO;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemQryWaitOrderAbilityService;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanBargainingGetBargainItemQryWaitOrderAbilityServiceImpl implements CcePlanBargainingGetBargainItemQryWaitOrderAbilityService {

    @Autowired
    private PlanBargainingGetBargainItemQryWaitOrderAbilityService planBargainingGetBargainItemQryWaitOrderAbilityService;

    @Override
    public DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO qryBargainItemWaitOrder(DycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO reqBO) {
        // Converted before the try block, so a failure while copying the request is not rewrapped.
        PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO abilityReqBO =
            JSONObject.parseObject(JSONObject.toJSONString(reqBO), PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO.class);
        try {
            PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO abilityRspBO = planBargainingGetBargainItemQryWaitOrderAbilityService.qryBargainItemWaitOrder(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO rspBO =
                JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO.class);
            // With no rows the response is returned as converted.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                for (DycPlanBargainingGetBargainItemQryWaitOrderBO row : rspBO.getRows()) {
                    // Appends a percent sign to the tax's toString form, for example 6 becomes 6%.
                    // Null becomes 0%, so every row carries a non-null text.
                    if (row.getAwardItemTax() != null) {
                        row.setAwardItemTaxStr(row.getAwardItemTax().toString() + "%");
                    } else {
                        row.setAwardItemTaxStr("0%");
                    }
                }
            }
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
