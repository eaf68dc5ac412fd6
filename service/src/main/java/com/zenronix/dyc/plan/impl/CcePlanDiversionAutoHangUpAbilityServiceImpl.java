/*
 * Calls the downstream planDiversionAutoHangUp ability. The request is copied into the downstream
 * class by a fastjson round trip. A response code other than "0000" becomes a ZTBusinessException,
 * and every exception from the call is rewrapped keeping only its message. On success the empty
 * response created before the call is returned, with no downstream data in it.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDiversionAutoHangUpAbilityService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionAutoHangUpAbilityReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionAutoHangUpAbilityRspBO;
import com.zenronix.ppc.ability.api.PlanDiversionAutoHangUpAbilityService;
import com.zenronix.ppc.ability.bo.PlanDiversionAutoHangUpAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionAutoHangUpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanDiversionAutoHangUpAbilityServiceImpl implements CcePlanDiversionAutoHangUpAbilityService {

    @Autowired
    private PlanDiversionAutoHangUpAbilityService planDiversionAutoHangUpAbilityService;

    @Override
    public CcePlanDiversionAutoHangUpAbilityRspBO planDiversionAutoHangUp(CcePlanDiversionAutoHangUpAbilityReqBO ccePlanDiversionAutoHangUpAbilityReqBO) {
        // This object is created up front and never filled. It is what the caller gets when the
        // call succeeds.
        CcePlanDiversionAutoHangUpAbilityRspBO ccePlanDiversionAutoHangUpAbilityRspBO = new CcePlanDiversionAutoHangUpAbilityRspBO();
        // The conversion sits outside the try, so an error here is not rewrapped.
        PlanDiversionAutoHangUpAbilityReqBO planDiversionAutoHangUpAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(ccePlanDiversionAutoHangUpAbilityReqBO),PlanDiversionAutoHangUpAbilityReqBO.class);
        try {
            PlanDiversionAutoHangUpAbilityRspBO planDiversionAutoHangUpAbilityRspBO = planDiversionAutoHangUpAbilityService.planDiversionAutoHangUp(planDiversionAutoHangUpAbilityReqBO);
            // A null code fails this check as well as any value other than "0000".
            if (!"0000".equals(planDiversionAutoHangUpAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(planDiversionAutoHangUpAbilityRspBO.getRespDesc());
            }
            return ccePlanDiversionAutoHangUpAbilityRspBO;
        } catch (Exception e) {
            // This also catches the ZTBusinessException thrown above and replaces it with a new
            // one that has the same message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
