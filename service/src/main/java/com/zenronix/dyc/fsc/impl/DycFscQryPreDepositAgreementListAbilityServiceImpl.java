/*
 * Serves the pre-deposit agreement list query by handing it to the common ability service. The
 * request and response are converted between the two layers' types through fastjson serialization,
 * which matches fields by name. A non-"0000" response code is raised as a ZTBusinessException
 * carrying the response description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositAgreementListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAgreementListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositAgreementListAbilityServiceImpl implements DycFscQryPreDepositAgreementListAbilityService {
    @Autowired
    private FscQryPreDepositAgreementListAbilityService fscQryPreDepositAgreementListAbilityService;

    @Override
    public DycFscQryPreDepositAgreementListAbilityRspBO qryPreDepositAgreementList(DycFscQryPreDepositAgreementListAbilityReqBO reqBo) {
        // The copy goes through JSON text, so only properties whose names exist in both request
        // types carry over. Nulls are written out explicitly rather than omitted.
        String reqParam = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscQryPreDepositAgreementListAbilityReqBO abilityReqBO = JSON.parseObject(reqParam, FscQryPreDepositAgreementListAbilityReqBO.class);
        FscQryPreDepositAgreementListAbilityRspBO rspBO = fscQryPreDepositAgreementListAbilityService.qryPreDepositAgreementList(abilityReqBO);
        // A missing (null) code fails this check too and raises with whatever description came
        // back.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Fields the returned type does not declare are lost in this conversion.
        DycFscQryPreDepositAgreementListAbilityRspBO result = JSON.parseObject(JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue), DycFscQryPreDepositAgreementListAbilityRspBO.class);
        return result;
    }
}
