/*
 * Forwards a pre-deposit frozen record list query to the common ability service. The request and
 * response are adapted by serializing to JSON and parsing into the other layer's type, which
 * matches fields by name. A response code other than "0000" becomes a ZTBusinessException. The
 * rows are returned as converted, with no further processing.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositFrozenRecordListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenRecordListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositFrozenRecordListAbilityServiceImpl implements DycFscQryPreDepositFrozenRecordListAbilityService {

    @Autowired
    private FscQryPreDepositFrozenRecordListAbilityService fscQryPreDepositFrozenRecordListAbilityService;

    @Override
    public DycFscQryPreDepositFrozenRecordListAbilityRspBO qryPreDepositFrozenRecordList(DycFscQryPreDepositFrozenRecordListAbilityReqBO reqBO) {
        // The request is copied into the ability request type field by field through JSON, keeping
        // explicit nulls.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscQryPreDepositFrozenRecordListAbilityReqBO abilityReqBO = JSON.parseObject(reqStr,FscQryPreDepositFrozenRecordListAbilityReqBO.class);
        FscQryPreDepositFrozenRecordListAbilityRspBO rspBO = fscQryPreDepositFrozenRecordListAbilityService.qryPreDepositFrozenRecordList(abilityReqBO);
        // The exception message is the downstream response description, which may itself be null.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The response is re-parsed into this layer's type and returned. Unlike the frozen change
        // item list, no serial numbers are assigned here.
        return JSON.parseObject(JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue),DycFscQryPreDepositFrozenRecordListAbilityRspBO.class);
    }
}
