/*
 * Forwards a logistics-information query to the lower-level ability service and returns its result
 * as this layer's response type. The request and the response are each converted between the two
 * layers' BO classes by a fastjson serialize-and-parse round trip, so only properties whose names
 * match on both sides carry over. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryLogisticsInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsInfoAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryLogisticsInfoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryLogisticsInfoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryLogisticsInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryLogisticsInfoAbilityServiceImpl implements DycFscQryLogisticsInfoAbilityService {

    @Autowired
    private FscQryLogisticsInfoAbilityService fscQryLogisticsInfoAbilityService;

    @Override
    public DycFscQryLogisticsInfoAbilityRspBO queryLogisticsInfo(DycFscQryLogisticsInfoAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null properties in the JSON, so they arrive as explicit nulls
        // instead of being omitted.
        String jsonString = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        FscQryLogisticsInfoAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscQryLogisticsInfoAbilityReqBO.class);
        FscQryLogisticsInfoAbilityRspBO rspBo = fscQryLogisticsInfoAbilityService.queryLogisticsInfo(abilityReqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo,SerializerFeature.WriteMapNullValue), DycFscQryLogisticsInfoAbilityRspBO.class);
    }
}
