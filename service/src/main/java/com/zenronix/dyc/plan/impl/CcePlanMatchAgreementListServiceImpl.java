/*
 * Matches a plan against agreements by delegating to PlanMatchAgreementListAbilityService. The
 * request and the response are converted between this layer's BOs and the ability BOs by fastjson
 * round-trips, and any code other than "0000" is thrown as a ZTBusinessException that carries the
 * response description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanMatchAgreementListService;
import com.zenronix.dyc.plan.bo.CcePlanMatchAgreementListReqBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchAgreementListRspBO;
import com.zenronix.ppc.ability.api.PlanMatchAgreementListAbilityService;
import com.zenronix.ppc.ability.bo.PlanMatchAgreementListReqBO;
import com.zenronix.ppc.ability.bo.PlanMatchAgreementListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanMatchAgreementListServiceImpl implements CcePlanMatchAgreementListService {

    @Autowired
    private PlanMatchAgreementListAbilityService planMatchAgreementListAbilityService;

    @Override
    public CcePlanMatchAgreementListRspBO matchAgreement(CcePlanMatchAgreementListReqBO reqBO) {
        // NotWriteDefaultValue leaves out properties that still hold their type's default, such as
        // 0 or false, so those properties keep the target's defaults after parsing.
        String reqStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // 转换BO
        PlanMatchAgreementListReqBO matchReqBO = JSONObject.parseObject(reqStr, PlanMatchAgreementListReqBO.class);
        // 调用能力层
        PlanMatchAgreementListRspBO rspBO = planMatchAgreementListAbilityService.matchAgreements(matchReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // 转换BO,返回
        String rspStr = JSONObject.toJSONString(rspBO);
        // Copies every same-named property of the ability response into the caller's response
        // type.
        return JSONObject.parseObject(rspStr, CcePlanMatchAgreementListRspBO.class);
    }
}
