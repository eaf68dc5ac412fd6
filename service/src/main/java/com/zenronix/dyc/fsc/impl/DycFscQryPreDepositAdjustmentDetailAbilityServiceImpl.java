/*
 * Fetches the detail of one pre-deposit adjustment order by passing the request to the common
 * ability service and mapping its reply back to this layer's response type. Both mappings use a
 * fastjson serialize-and-parse round trip that copies properties by matching name, with
 * WriteMapNullValue keeping null fields as explicit nulls. A response code other than "0000",
 * including a null one, is turned into a ZTBusinessException carrying the downstream description,
 * so callers only receive successful results.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositAdjustmentDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositAdjustmentDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 预存款调整调整单详情查询能力
 */
@Service
public class DycFscQryPreDepositAdjustmentDetailAbilityServiceImpl implements DycFscQryPreDepositAdjustmentDetailAbilityService {

    @Autowired
    private FscQryPreDepositAdjustmentDetailAbilityService fscQryPreDepositAdjustmentDetailAbilityService;

    @Override
    public DycFscQryPreDepositAdjustmentDetailAbilityRspBO qryPreDepositAdjustmentDetail(DycFscQryPreDepositAdjustmentDetailAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        FscQryPreDepositAdjustmentDetailAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscQryPreDepositAdjustmentDetailAbilityReqBO.class);
        FscQryPreDepositAdjustmentDetailAbilityRspBO rspBo = fscQryPreDepositAdjustmentDetailAbilityService.qryPreDepositAdjustmentDetail(abilityReqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The outgoing response is built from the downstream BO, so any property without a
        // same-named counterpart in the response class is dropped.
        return JSON.parseObject(JSON.toJSONString(rspBo,SerializerFeature.WriteMapNullValue), DycFscQryPreDepositAdjustmentDetailAbilityRspBO.class);
    }
}
