/*
 * Forwards a pre-deposit recharge record list query to the injected downstream list ability. Both
 * directions are mapped by serializing to JSON with nulls kept and parsing into the other layer's
 * type. A result code other than "0000" raises ZTBusinessException instead of returning data.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositRechargeRecordListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositRechargeRecordListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositRechargeRecordListAbilityServiceImpl implements DycFscQryPreDepositRechargeRecordListAbilityService {

    /**
     * Spring-injected downstream list ability; this class holds no other state.
     */
    @Autowired
    private FscQryPreDepositRechargeRecordListAbilityService fscQryPreDepositRechargeRecordListAbilityService;

    @Override
    public DycFscQryPreDepositRechargeRecordListAbilityRspBO qryPreDepositRechargeRecordList(DycFscQryPreDepositRechargeRecordListAbilityReqBO reqBO) {
        // 数据转换
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose JSON names match survive the copy, and unmatched target properties
        // keep their default values.
        FscQryPreDepositRechargeRecordListAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscQryPreDepositRechargeRecordListAbilityReqBO.class);
        // 调用预存款充值记录列表能力
        FscQryPreDepositRechargeRecordListAbilityRspBO rspBo = fscQryPreDepositRechargeRecordListAbilityService.qryPreDepositRechargeRecordList(abilityReqBo);
        // 数据校验
        if (!"0000".equals(rspBo.getRespCode())) {
            // A null or any non-"0000" code ends the call here, using the downstream description
            // as the message.
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // 组装结果
        String respJson = JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // The successful response is mapped field by field by name, so the list and any paging
        // data pass through unchanged in shape.
        return JSON.parseObject(respJson, DycFscQryPreDepositRechargeRecordListAbilityRspBO.class);
    }
}
