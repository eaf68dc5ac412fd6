/*
 * Sends a welfare-points change confirmation to the activity-side confirm ability service and
 * passes back its result. The request is converted into the Act request by a fastjson round trip
 * that copies fields with matching JSON names. The returned response code and description become
 * the code and message of a new Cce response. Unlike the grant-member adapter, this method does
 * not compare the code with "0000", so a rejection arrives as an ordinary return value.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActConfirmWelfarePointsChangeAbilityService;
import com.zenronix.active.app.ability.bo.ActConfirmWelfarePointsChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActConfirmWelfarePointsChangeAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeConfirmService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeConfirmReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfarePointsChangeConfirmServiceImpl implements CceWelfarePointsChangeConfirmService {

    @Autowired
    private ActConfirmWelfarePointsChangeAbilityService actConfirmWelfarePointsChangeAbilityService;

    @Override
    public CceWelfarePointsChangeConfirmRspBO welfarePointsChangeConfrirm(CceWelfarePointsChangeConfirmReqBO cceWelfarePointsChangeConfirmReqBO) {
        // Receives only the code and message from the ability response.
        CceWelfarePointsChangeConfirmRspBO rspBO = new CceWelfarePointsChangeConfirmRspBO();

        // The mapping depends on the Cce and Act confirm requests sharing field names.
        String jsonString = JSONObject.toJSONString(cceWelfarePointsChangeConfirmReqBO);
        ActConfirmWelfarePointsChangeAbilityReqBO reqBO = JSONObject.parseObject(jsonString,ActConfirmWelfarePointsChangeAbilityReqBO.class);

        // Exceptions from the confirm call are not caught here and propagate to the caller as they
        // are.
        ActConfirmWelfarePointsChangeAbilityRspBO abilityRspBO = actConfirmWelfarePointsChangeAbilityService.actConfirmWelfarePointsChange(reqBO);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
