/*
 * Forwards a welfare-points change approval to the activity-side approval ability service and
 * relays the result. The incoming request is mapped onto the Act request by a fastjson
 * serialize-and-parse round trip keyed on field names. Only the returned response code and
 * description are copied into the Cce response as code and message. Success is never checked here,
 * so callers must inspect the code themselves.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActApproveWelfarePointsChangeAbilityService;
import com.zenronix.active.app.ability.bo.ActApproveWelfarePointsChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActApproveWelfarePointsChangeAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeApproveService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApproveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfarePointsChangeApproveServiceImpl implements CceWelfarePointsChangeApproveService {

    @Autowired
    private ActApproveWelfarePointsChangeAbilityService actApproveWelfarePointsChangeAbilityService;

    @Override
    public CceWelfarePointsChangeApproveRspBO welfarePointsChangeApprove(CceWelfarePointsChangeApproveReqBO cceWelfarePointsChangeApproveReqBO) {
        // Built before the call, but returned only if the ability call completes without throwing.
        CceWelfarePointsChangeApproveRspBO rspBO = new CceWelfarePointsChangeApproveRspBO();

        // Fields whose names have no counterpart in the Act request are dropped during the round
        // trip.
        String jsonString = JSONObject.toJSONString(cceWelfarePointsChangeApproveReqBO);
        ActApproveWelfarePointsChangeAbilityReqBO reqBO = JSONObject.parseObject(jsonString,ActApproveWelfarePointsChangeAbilityReqBO.class);

        // No try block surrounds this call, so any exception reaches the caller unchanged.
        ActApproveWelfarePointsChangeAbilityRspBO abilityRspBO = actApproveWelfarePointsChangeAbilityService.actApproveWelfarePointsChange(reqBO);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
