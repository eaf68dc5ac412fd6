/*
 * Forwards a manual sync request to the downstream manualSyncPlanDiversion ability. The request is
 * copied into the downstream class through fastjson before the call. Any failure ends in a
 * ZTBusinessException. On success an empty response created before the call is returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDiversionManualSyncAbilityService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionSyncReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionSyncRspBO;
import com.zenronix.ppc.ability.api.PlanDiversionManualSyncAbilityService;
import com.zenronix.ppc.ability.bo.PlanDiversionSyncReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanDiversionManualSyncAbilityServiceImpl implements CcePlanDiversionManualSyncAbilityService {

    @Autowired
    private PlanDiversionManualSyncAbilityService planDiversionManualSyncAbilityService;

    @Override
    public CcePlanDiversionSyncRspBO manualSyncPlanDiversion(CcePlanDiversionSyncReqBO ccePlanDiversionSyncReqBO) {

        CcePlanDiversionSyncRspBO ccePlanDiversionSyncRspBO = new CcePlanDiversionSyncRspBO();

        PlanDiversionSyncReqBO planDiversionSyncReqBO = new PlanDiversionSyncReqBO();
        // The JSON copy matches properties by name. It runs outside the try, so a conversion
        // failure is not rewrapped.
        planDiversionSyncReqBO = JSONObject.parseObject(JSONObject.toJSONString(ccePlanDiversionSyncReqBO),PlanDiversionSyncReqBO.class);
        try{
            PlanDiversionSyncRspBO ppcRspBo= planDiversionManualSyncAbilityService.manualSyncPlanDiversion(planDiversionSyncReqBO);
            // Here equals is called on the response code itself, so a null code raises a
            // NullPointerException. The catch below then turns it into a ZTBusinessException
            // carrying that exception's message.
            if(!ppcRspBo.getRespCode().equals("0000")){
                throw new ZTBusinessException(ppcRspBo.getRespDesc());
            }

        }catch (Exception e){
            // Both the failure thrown above and any other exception from the call are rewrapped
            // with only their message.
            throw new ZTBusinessException(e.getMessage());
        }

        // This is reached only when the call succeeded, and the response carries no downstream
        // data.
        return ccePlanDiversionSyncRspBO;
    }
}
