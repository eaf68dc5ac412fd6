/*
 * Forwards a pre-deposit agreement detail query to the injected common ability service and adapts
 * the types on both sides with a JSON round trip that copies fields by matching names. A response
 * code other than "0000" is turned into a ZTBusinessException, so a caller only gets a returned
 * object on success.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositAgreementDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAgreementDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositAgreementDetailAbilityServiceImpl implements DycFscQryPreDepositAgreementDetailAbilityService {
    @Autowired
    private FscQryPreDepositAgreementDetailAbilityService fscQryPreDepositAgreementDetailAbilityService;

    @Override
    public DycFscQryPreDepositAgreementDetailAbilityRspBO qryPreDepositAgreementDetail(DycFscQryPreDepositAgreementDetailAbilityReqBO reqBo) {
        // WriteMapNullValue writes null fields as explicit nulls. When the JSON is parsed, fields
        // the ability request type does not declare are dropped.
        String reqParam = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscQryPreDepositAgreementDetailAbilityReqBO abilityReqBO = JSON.parseObject(reqParam, FscQryPreDepositAgreementDetailAbilityReqBO.class);
        FscQryPreDepositAgreementDetailAbilityRspBO rspBO = fscQryPreDepositAgreementDetailAbilityService.qryPreDepositAgreementDetail(abilityReqBO);
        // Calling equals on the literal makes a null code count as a failure instead of throwing.
        // A null response object would still fail at getRespCode.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // This is the same name-based copy in the other direction. Only "0000" responses reach it.
        DycFscQryPreDepositAgreementDetailAbilityRspBO result = JSON.parseObject(JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue), DycFscQryPreDepositAgreementDetailAbilityRspBO.class);
        return result;
    }
}
