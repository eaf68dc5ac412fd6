/*
 * Queries the list of order cancel reasons through a downstream list ability service. The request
 * is converted into the downstream type by a JSON round-trip that writes null lists as empty
 * arrays, and then the query runs. A response code of "0000" returns the response converted into
 * this layer's type; any other code throws a business exception with the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryOrderCancelReasonListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcQryOrderCancelReasonService;
import com.zenronix.dyc.config.bo.CrcCfcQryOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryOrderCancelReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcQryOrderCancelReasonServiceImpl implements CrcCfcQryOrderCancelReasonService {

    @Autowired
    private CfcQryOrderCancelReasonListAbilityService cfcQryOrderCancelReasonListAbilityService;

    @Override
    public CrcCfcQryOrderCancelReasonRspBO qryOrderCancelReasonList(CrcCfcQryOrderCancelReasonReqBO reqBO) {
        // With WriteNullListAsEmpty a null list field reaches the downstream request as an empty
        // list rather than null.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        CfcQryOrderCancelReasonListAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, CfcQryOrderCancelReasonListAbilityReqBO.class);
        CfcQryOrderCancelReasonListAbilityRspBO centerRspBo =cfcQryOrderCancelReasonListAbilityService.qryOrderCancelReasonList(centerReqBo);
        // Only "0000" counts as success; a null or any other code is raised here before
        // conversion.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Fields carry over by matching JSON name; null fields are omitted and keep the target
        // type's defaults.
        CrcCfcQryOrderCancelReasonRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), CrcCfcQryOrderCancelReasonRspBO.class);
        return retBo;
    }
}
