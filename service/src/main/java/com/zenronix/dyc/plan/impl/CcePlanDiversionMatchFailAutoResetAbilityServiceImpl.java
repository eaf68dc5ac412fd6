/*
 * Calls the downstream matchFailAutoReset ability with a fastjson copy of the caller's request. A
 * response code other than "0000" raises a ZTBusinessException carrying the downstream
 * description. Every exception from the call is rewrapped keeping only its message. On success the
 * caller gets an empty response object created before the call, and no data from the downstream
 * response is passed back.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDiversionMatchFailAutoResetAbilityService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionMatchFailAutoResetAbilityReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionMatchFailAutoResetAbilityRspBO;
import com.zenronix.ppc.ability.api.PlanDiversionMatchFailAutoResetAbilityService;
import com.zenronix.ppc.ability.bo.PlanDiversionMatchFailAutoResetAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionMatchFailAutoResetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanDiversionMatchFailAutoResetAbilityServiceImpl implements CcePlanDiversionMatchFailAutoResetAbilityService {

    @Autowired
    private PlanDiversionMatchFailAutoResetAbilityService planDiversionMatchFailAutoResetAbilityService;

    @Override
    public CcePlanDiversionMatchFailAutoResetAbilityRspBO matchFailAutoReset(CcePlanDiversionMatchFailAutoResetAbilityReqBO ccePlanDiversionMatchFailAutoResetAbilityReqBO) {
        // This object stays empty and is returned only after a successful call.
        CcePlanDiversionMatchFailAutoResetAbilityRspBO ccePlanDiversionMatchFailAutoResetAbilityRspBO = new CcePlanDiversionMatchFailAutoResetAbilityRspBO();
        // The conversion runs before the try, so an error here propagates without being rewrapped.
        PlanDiversionMatchFailAutoResetAbilityReqBO planDiversionMatchFailAutoResetAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(ccePlanDiversionMatchFailAutoResetAbilityReqBO),PlanDiversionMatchFailAutoResetAbilityReqBO.class);
        try{
            PlanDiversionMatchFailAutoResetAbilityRspBO planDiversionMatchFailAutoResetAbilityRspBO = planDiversionMatchFailAutoResetAbilityService.matchFailAutoReset(planDiversionMatchFailAutoResetAbilityReqBO);
            // The literal-first comparison treats a null code as failure, like any value other
            // than "0000".
            if(!"0000".equals(planDiversionMatchFailAutoResetAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(planDiversionMatchFailAutoResetAbilityRspBO.getRespDesc());
            }

        }catch (Exception e){
            // The ZTBusinessException thrown above is caught here as well and replaced by a new
            // one with the same message.
            throw new ZTBusinessException(e.getMessage());
        }
        // Reached only when no exception occurred in the call or the check.
        return ccePlanDiversionMatchFailAutoResetAbilityRspBO;
    }


}
