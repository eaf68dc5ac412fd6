/*
 * Deletes an order cancel reason by passing the request to a downstream ability service. The
 * request and response are converted between this layer's types and the downstream types by
 * serializing to JSON and parsing into the other class, so fields carry over by matching name. A
 * response code of "0000" is the only success; any other code is turned into a business exception
 * carrying the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDeleteOrderCancelReasonAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteOrderCancelReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteOrderCancelReasonAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcDeleteOrderCancelReasonService;
import com.zenronix.dyc.config.bo.CrcCfcDeleteOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcDeleteOrderCancelReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcDeleteOrderCancelReasonServiceImpl implements CrcCfcDeleteOrderCancelReasonService {

    @Autowired
    private CfcDeleteOrderCancelReasonAbilityService cfcDeleteOrderCancelReasonAbilityService;

    @Override
    public CrcCfcDeleteOrderCancelReasonRspBO deleteOrderCancelReason(CrcCfcDeleteOrderCancelReasonReqBO reqBO) {
        // WriteNullListAsEmpty emits null list fields as empty arrays, so the downstream request
        // gets empty lists instead of nulls.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        CfcDeleteOrderCancelReasonAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, CfcDeleteOrderCancelReasonAbilityReqBO.class);
        CfcDeleteOrderCancelReasonAbilityRspBO centerRspBo =cfcDeleteOrderCancelReasonAbilityService.deleteOrderCancelReason(centerReqBo);
        // Tested before any conversion; a null code also counts as failure and throws here.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Null fields are left out of this JSON, so they keep the target type's defaults after
        // parsing.
        CrcCfcDeleteOrderCancelReasonRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), CrcCfcDeleteOrderCancelReasonRspBO.class);
        return retBo;
    }
}
