/*
 * Forwards a join-sign step in purchase plan approval to the plan ability's approvelJoinSign call.
 * The request is converted by a JSON round trip that matches fields by property name and keeps
 * null-valued fields in the JSON. When the response code is "0000", the ability's response is
 * converted back the same way. Any other code, including null, is thrown as a ZTBusinessException
 * carrying the ability's description, so no failed response reaches the caller.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanApprovelJoinSignService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelJoinSignReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelJoinSignRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelJoinSignAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycPlanPurchasePlanApprovelJoinSignServiceImpl implements DycPlanPurchasePlanApprovelJoinSignService {

    @Autowired
    private PpcPurchasePlanApprovelJoinSignAbilityService ppcPurchasePlanApprovelJoinSignAbilityService;


    @Override
    public DycPlanPurchasePlanApprovelJoinSignRspBO approvelJoinSign(DycPlanPurchasePlanApprovelJoinSignReqBO dycPlanPurchasePlanApprovelJoinSignReqBO) {
        String json = com.alibaba.fastjson.JSONObject.toJSONString(dycPlanPurchasePlanApprovelJoinSignReqBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanApprovelJoinSignAbilityReqBO ppcPurchasePlanApprovelJoinSignAbilityReqBO = JSON.parseObject(json, PpcPurchasePlanApprovelJoinSignAbilityReqBO.class);
        PpcPurchasePlanApprovelJoinSignAbilityRspBO ppcPurchasePlanApprovelJoinSignAbilityRspBO = ppcPurchasePlanApprovelJoinSignAbilityService.approvelJoinSign(ppcPurchasePlanApprovelJoinSignAbilityReqBO);
        // The json variable is reused for the response, and the result is a new instance of the
        // plan module's response type. Properties present only in the ability's response are
        // dropped.
        if ("0000".equals(ppcPurchasePlanApprovelJoinSignAbilityRspBO.getRespCode())) {
            json = com.alibaba.fastjson.JSONObject.toJSONString(ppcPurchasePlanApprovelJoinSignAbilityRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json, DycPlanPurchasePlanApprovelJoinSignRspBO.class);
        } else {
            throw new ZTBusinessException(ppcPurchasePlanApprovelJoinSignAbilityRspBO.getRespDesc());
        }
    }
}
