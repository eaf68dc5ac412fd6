/*
 * Lists payment checks awaiting payment by copying the request through fastjson into the payment
 * service's request type and calling that service. A response code other than "0000" is rejected,
 * and otherwise the result is copied back into this module's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 待付款单列表查询 实现类
 */
@Service
public class DycFscPayQueryPayCheckListAbilityServiceImpl implements DycFscPayQueryPayCheckListAbilityService {
    @Autowired
    private FscPayQueryPayCheckListAbilityService fscPayQueryPayCheckListAbilityService;

    @Override
    public DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(DycFscPayQueryPayCheckListAbilityReqBO reqBO) {
        // This request copy uses default serialization, so null fields are left out of the JSON
        // text and stay unset on the target type.
        FscPayQueryPayCheckListAbilityReqBO fscPayQueryPayCheckListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayQueryPayCheckListAbilityReqBO.class);
        FscPayQueryPayCheckListAbilityRspBO abilityRspBO = fscPayQueryPayCheckListAbilityService.qryPayCheckList(fscPayQueryPayCheckListAbilityReqBO);
        // Any code other than "0000" throws with the downstream description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null fields as explicit nulls in the JSON text before it is
        // parsed into the returned response type.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayQueryPayCheckListAbilityRspBO.class);
    }
}
