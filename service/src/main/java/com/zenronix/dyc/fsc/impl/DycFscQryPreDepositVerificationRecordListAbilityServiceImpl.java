/*
 * Hands a pre-deposit verification record list query to the injected downstream list ability. Data
 * moves between this layer's beans and the downstream beans by JSON serialization and parsing in
 * both directions. A result code other than "0000" is converted into ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositVerificationRecordListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositVerificationRecordListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositVerificationRecordListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositVerificationRecordListAbilityServiceImpl implements DycFscQryPreDepositVerificationRecordListAbilityService {

    /**
     * Spring supplies this downstream list ability; no other fields or shared state exist here.
     */
    @Autowired
    private FscQryPreDepositVerificationRecordListAbilityService fscQryPreDepositVerificationRecordListAbilityService;

    @Override
    public DycFscQryPreDepositVerificationRecordListAbilityRspBO qryPreDepositVerificationRecordList(DycFscQryPreDepositVerificationRecordListAbilityReqBO reqBO) {
        // 数据转换
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Converting by JSON copies same-named properties only. Nulls are written, so they reach
        // the target as nulls rather than being skipped.
        FscQryPreDepositVerificationRecordListAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscQryPreDepositVerificationRecordListAbilityReqBO.class);
        // 调用预存款核销记录列表能力
        FscQryPreDepositVerificationRecordListAbilityRspBO rspBo = fscQryPreDepositVerificationRecordListAbilityService.qryPreDepositVerificationRecordList(abilityReqBo);
        // 数据校验
        if (!"0000".equals(rspBo.getRespCode())) {
            // The downstream description becomes the exception message whenever the code is null
            // or not "0000".
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // 组装结果
        String respJson = JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // Success copies the downstream reply by property name, so the result rows keep their
        // structure.
        return JSON.parseObject(respJson, DycFscQryPreDepositVerificationRecordListAbilityRspBO.class);
    }
}
