/*
 * Passes a request to the downstream removeBargainItemWaitOrder ability and converts the answer
 * back into the caller's types. The caller's request is copied into the downstream request class
 * by a fastjson round trip (serialize, then parse into the other class). The downstream call
 * follows, and any response code other than "0000" becomes a ZTBusinessException carrying the
 * downstream description. On success the downstream response is copied the same way into the
 * caller's response class.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainItemRemoveWaitOrderAbilityService;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemRemoveWaitOrderAbilityService;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanBargainingGetBargainItemRemoveWaitOrderAbilityServiceImpl implements CcePlanBargainingGetBargainItemRemoveWaitOrderAbilityService {
    @Autowired
    private PlanBargainingGetBargainItemRemoveWaitOrderAbilityService planBargainingGetBargainItemRemoveWaitOrderAbilityService;
    @Override
    public DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO removeBargainItemWaitOrder(DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO dycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO) {
        // The JSON round trip carries over only properties whose names both request classes share.
        // It runs before the try, so a failure here reaches the caller as it is and is not
        // rewrapped.
        PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO planBargainingGetBargainItemRemoveWaitOrderAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO),PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO.class);
        try {
            PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO planBargainingGetBargainItemRemoveWaitOrderAbilityRspBO = planBargainingGetBargainItemRemoveWaitOrderAbilityService.removeBargainItemWaitOrder(planBargainingGetBargainItemRemoveWaitOrderAbilityReqBO);
            // The comparison starts from the literal, so a null response code counts as failure.
            // "0000" passes, while null or a code such as "9999" throws with the downstream
            // respDesc as the message.
            if (!"0000".equals(planBargainingGetBargainItemRemoveWaitOrderAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(planBargainingGetBargainItemRemoveWaitOrderAbilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(planBargainingGetBargainItemRemoveWaitOrderAbilityRspBO),DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO.class);
        } catch (Exception e) {
            // Every exception from the call is rewrapped as a new ZTBusinessException that keeps
            // only the message, including the one thrown just above.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
