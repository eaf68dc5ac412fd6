/*
 * Relays a pre-deposit verification record detail query to the injected downstream detail ability.
 * The request and the reply are each converted by a JSON round trip between bean types with
 * matching property names. Only a "0000" result code yields a response; every other code throws
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositVerificationRecordDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositVerificationRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositVerificationRecordDetailAbilityServiceImpl implements DycFscQryPreDepositVerificationRecordDetailAbilityService {

    /**
     * The downstream verification detail ability is the single collaborator, injected by Spring.
     */
    @Autowired
    private FscQryPreDepositVerificationRecordDetailAbilityService fscQryPreDepositVerificationRecordDetailAbilityService;

    @Override
    public DycFscQryPreDepositVerificationRecordDetailAbilityRspBO qryPreDepositVerificationRecordDetail(DycFscQryPreDepositVerificationRecordDetailAbilityReqBO reqBO) {
        // 数据转换
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null properties in the JSON, so they arrive on the downstream
        // request as explicit nulls. Target properties absent from the source keep their defaults.
        FscQryPreDepositVerificationRecordDetailAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscQryPreDepositVerificationRecordDetailAbilityReqBO.class);
        // 调用预存款核销记录详情能力
        FscQryPreDepositVerificationRecordDetailAbilityRspBO rspBo = fscQryPreDepositVerificationRecordDetailAbilityService.qryPreDepositVerificationRecordDetail(abilityReqBo);
        // 数据校验
        if (!"0000".equals(rspBo.getRespCode())) {
            // Every code except "0000", null included, is thrown as a business exception with the
            // downstream description.
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // 组装结果
        String respJson = JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // On success the downstream bean is copied by property name into this layer's response, so
        // fields with differing names would be lost.
        return JSON.parseObject(respJson, DycFscQryPreDepositVerificationRecordDetailAbilityRspBO.class);
    }
}
