/*
 * Checks order quantity by calling the downstream ability's qryStock method with a fastjson copy
 * of the caller's request. A response code other than "0000" raises a ZTBusinessException with the
 * downstream description. On success the downstream response is copied by property name into the
 * caller's response class and returned. Exceptions raised inside the try are rewrapped, keeping
 * only their message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDiversionCreateOrderVerifyOrderQtyService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionCreateOrderVerifyOrderQtyReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionCreateOrderVerifyOrderQtyRspBO;
import com.zenronix.ppc.ability.api.PlanDiversionCreateOrderVerifyOrderQtyAbilityService;
import com.zenronix.ppc.ability.bo.PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanDiversionCreateOrderVerifyOrderQtyServiceImpl implements CcePlanDiversionCreateOrderVerifyOrderQtyService {
    @Autowired
    private PlanDiversionCreateOrderVerifyOrderQtyAbilityService planDiversionCreateOrderVerifyOrderQtyAbilityService;

    @Override
    public CcePlanDiversionCreateOrderVerifyOrderQtyRspBO verifyOrderQty(CcePlanDiversionCreateOrderVerifyOrderQtyReqBO ccePlanDiversionCreateOrderVerifyOrderQtyReqBO) {
        // This initial empty object is replaced by the converted downstream response on success,
        // and on failure it is never returned.
        CcePlanDiversionCreateOrderVerifyOrderQtyRspBO ccePlanDiversionCreateOrderVerifyOrderQtyRspBO = new CcePlanDiversionCreateOrderVerifyOrderQtyRspBO();
        PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO planDiversionCreateOrderVerifyOrderQtyAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(ccePlanDiversionCreateOrderVerifyOrderQtyReqBO),PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO.class);
        try {
            // The downstream method invoked here is qryStock, and its response drives everything
            // that follows.
            PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO planDiversionCreateOrderVerifyOrderQtyAbilityRspBO = planDiversionCreateOrderVerifyOrderQtyAbilityService.qryStock(planDiversionCreateOrderVerifyOrderQtyAbilityReqBO);
            // Null or any code other than "0000" fails, for example "9999" throws with that
            // response's respDesc.
            if (!"0000".equals(planDiversionCreateOrderVerifyOrderQtyAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(planDiversionCreateOrderVerifyOrderQtyAbilityRspBO.getRespDesc());
            }
            // Every same-named property is copied, the downstream response code and description
            // included.
            ccePlanDiversionCreateOrderVerifyOrderQtyRspBO = JSONObject.parseObject(JSONObject.toJSONString(planDiversionCreateOrderVerifyOrderQtyAbilityRspBO),CcePlanDiversionCreateOrderVerifyOrderQtyRspBO.class);
            return ccePlanDiversionCreateOrderVerifyOrderQtyRspBO;
        } catch (Exception e) {
            // Any failure in the call, the conversion or the check leaves this method only as a
            // ZTBusinessException with the original message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
