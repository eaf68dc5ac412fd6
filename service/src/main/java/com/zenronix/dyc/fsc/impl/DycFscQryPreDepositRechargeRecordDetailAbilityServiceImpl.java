/*
 * Passes a pre-deposit recharge record detail query through to the injected downstream detail
 * ability. Request and response are converted between the two layers' bean types by JSON round
 * trips, and any non-"0000" downstream result becomes a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositRechargeRecordDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositRechargeRecordDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositRechargeRecordDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositRechargeRecordDetailAbilityServiceImpl implements DycFscQryPreDepositRechargeRecordDetailAbilityService {

    /**
     * The only collaborator is this downstream detail ability, injected by Spring; no state is
     * kept between calls.
     */
    @Autowired
    private FscQryPreDepositRechargeRecordDetailAbilityService fscQryPreDepositRechargeRecordDetailAbilityService;

    @Override
    public DycFscQryPreDepositRechargeRecordDetailAbilityRspBO qryPreDepositRechargeRecordDetail(DycFscQryPreDepositRechargeRecordDetailAbilityReqBO reqBO) {
        // 数据转换
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties copy by name, and nulls are written out so the target receives them
        // explicitly. Properties with no matching name stay at their defaults.
        FscQryPreDepositRechargeRecordDetailAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscQryPreDepositRechargeRecordDetailAbilityReqBO.class);
        // 调用预存款充值记录详情能力
        FscQryPreDepositRechargeRecordDetailAbilityRspBO rspBo = fscQryPreDepositRechargeRecordDetailAbilityService.qryPreDepositRechargeRecordDetail(abilityReqBo);
        // 数据校验
        if (!"0000".equals(rspBo.getRespCode())) {
            // Failure surfaces only as this exception carrying the downstream description; no
            // partial response is returned.
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // 组装结果
        String respJson = JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // The whole downstream response, including its code and description, is copied by property
        // name into this layer's response type.
        return JSON.parseObject(respJson, DycFscQryPreDepositRechargeRecordDetailAbilityRspBO.class);
    }
}
