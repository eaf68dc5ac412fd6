/*
 * Forwards a pre-deposit frozen record detail query to the common ability service. The types are
 * converted in both directions by a name-based JSON round trip. A response code other than "0000"
 * surfaces as a ZTBusinessException with the downstream description; otherwise the converted
 * response is returned directly.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositFrozenRecordDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositFrozenRecordDetailAbilityServiceImpl implements DycFscQryPreDepositFrozenRecordDetailAbilityService {

    @Autowired
    private FscQryPreDepositFrozenRecordDetailAbilityService fscQryPreDepositFrozenRecordDetailAbilityService;

    @Override
    public DycFscQryPreDepositFrozenRecordDetailAbilityRspBO qryPreDepositFrozenRecordDetail(DycFscQryPreDepositFrozenRecordDetailAbilityReqBO reqBO) {
        // Null properties are written explicitly, and parsing keeps only the properties that the
        // ability request type declares.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscQryPreDepositFrozenRecordDetailAbilityReqBO abilityReqBO = JSON.parseObject(reqStr,FscQryPreDepositFrozenRecordDetailAbilityReqBO.class);
        FscQryPreDepositFrozenRecordDetailAbilityRspBO rspBO = fscQryPreDepositFrozenRecordDetailAbilityService.qryPreDepositFrozenRecordDetail(abilityReqBO);
        // A null response code fails this comparison and raises instead of throwing a
        // NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The conversion runs only after a successful code. Fields that are named differently in
        // this layer's response type end up null.
        return JSON.parseObject(JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue),DycFscQryPreDepositFrozenRecordDetailAbilityRspBO.class);
    }
}
