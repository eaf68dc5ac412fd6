/*
 * Runs the downstream planDiversionGlobalMatch ability. The request is copied into the downstream
 * class through fastjson, the call is made, and a code other than "0000" raises a
 * ZTBusinessException. On success it returns a response preset before the call with code "0" and a
 * fixed success message. Nothing from the downstream response is copied into it.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDiversionGlobalMatchAbilityService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionGlobalMatchReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionGlobalMatchRspBO;
import com.zenronix.ppc.ability.api.PlanDiversionGlobalMatchAbilityService;
import com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanDiversionGlobalMatchAbilityServiceImpl implements CcePlanDiversionGlobalMatchAbilityService {

    @Autowired
    private PlanDiversionGlobalMatchAbilityService planDiversionGlobalMatchAbilityService;


    @Override
    public CcePlanDiversionGlobalMatchRspBO planDiversionGlobalMatch(CcePlanDiversionGlobalMatchReqBO ccePlanDiversionGlobalMatchReqBO) {
        CcePlanDiversionGlobalMatchRspBO ccePlanDiversionGlobalMatchRspBO = new CcePlanDiversionGlobalMatchRspBO();
        // The caller's response uses its own code, "0", whereas the downstream success code
        // checked below is "0000".
        ccePlanDiversionGlobalMatchRspBO.setCode("0");
        ccePlanDiversionGlobalMatchRspBO.setMessage("成功");
        // This conversion is outside the try, so its errors are not rewrapped.
        PlanDiversionGlobalMatchReqBO planDiversionGlobalMatchReqBO = JSONObject.parseObject(JSONObject.toJSONString(ccePlanDiversionGlobalMatchReqBO),PlanDiversionGlobalMatchReqBO.class);
        try {
            PlanDiversionGlobalMatchRspBO planDiversionGlobalMatchRspBO = planDiversionGlobalMatchAbilityService.planDiversionGlobalMatch(planDiversionGlobalMatchReqBO);
            if (!"0000".equals(planDiversionGlobalMatchRspBO.getRespCode())) {
                throw new ZTBusinessException(planDiversionGlobalMatchRspBO.getRespDesc());
            }
            // The response is returned exactly as preset before the call.
            return ccePlanDiversionGlobalMatchRspBO;
        } catch (Exception e) {
            // The exception thrown above is caught here too and rethrown as a new
            // ZTBusinessException with the same message.
            throw new ZTBusinessException(e.getMessage());
        }
    }


}
