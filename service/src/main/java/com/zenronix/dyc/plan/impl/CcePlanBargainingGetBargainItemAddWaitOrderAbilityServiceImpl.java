/*
 * Forwards a request to add bargained items to the waiting order list to the plan ability service.
 * The request is converted to the downstream type by a JSON round-trip. On response code 0000 the
 * downstream response is converted the same way into the Dyc response type and returned. Any other
 * code, and any exception raised in the call or the response conversion, reaches the caller as a
 * ZTBusinessException built from the message alone.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainItemAddWaitOrderAbilityService;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemAddWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemAddWaitOrderAbilityRspBO;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemAddWaitOrderAbilityService;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanBargainingGetBargainItemAddWaitOrderAbilityServiceImpl implements CcePlanBargainingGetBargainItemAddWaitOrderAbilityService {

    @Autowired
    private PlanBargainingGetBargainItemAddWaitOrderAbilityService planBargainingGetBargainItemAddWaitOrderAbilityService;

    @Override
    public DycPlanBargainingGetBargainItemAddWaitOrderAbilityRspBO addBargainItemWaitOrder(DycPlanBargainingGetBargainItemAddWaitOrderAbilityReqBO reqBO) {
        // Fields are copied by name, and those the downstream type lacks are dropped. This runs
        // before the try, so its errors are not rewrapped.
        PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO abilityReqBO =
            JSONObject.parseObject(JSONObject.toJSONString(reqBO), PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO.class);
        try {
            PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO abilityRspBO = planBargainingGetBargainItemAddWaitOrderAbilityService.addBargainItemWaitOrder(abilityReqBO);
            // A null code also fails this check, since the literal is on the left.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycPlanBargainingGetBargainItemAddWaitOrderAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
