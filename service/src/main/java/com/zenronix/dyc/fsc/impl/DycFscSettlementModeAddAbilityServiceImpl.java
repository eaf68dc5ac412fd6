/*
 * Adds a settlement mode by handing the request to the downstream settlement-mode add service. The
 * request and the response each cross layers through a JSON round trip, so only fields with
 * matching names carry over. A result code other than "0000" aborts with a ZTBusinessException
 * holding the downstream description, so a normal return only follows a "0000" code.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSettlementModeAddAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeAddAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSettlementModeAddAbilityService;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeAddAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscSettlementModeAddAbilityServiceImpl  implements DycFscSettlementModeAddAbilityService {


    @Autowired
    private FscSettlementModeAddAbilityService fscSettlementModeAddAbilityService;
    @Override
    public DycFscSettlementModeAddAbilityRspBO settlementModeAdd(DycFscSettlementModeAddAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they are set to null explicitly in
        // the downstream request.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscSettlementModeAddAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscSettlementModeAddAbilityReqBO.class);
        FscSettlementModeAddAbilityRspBO rspBo = fscSettlementModeAddAbilityService.settlementModeAdd(abilityReqBo);
        // Null or any code other than "0000" is treated as failure.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscSettlementModeAddAbilityRspBO.class);
    }
}
