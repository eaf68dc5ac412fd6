/*
 * Adds an order cancel reason by passing the request to a downstream ability service, converting
 * between this layer's types and the downstream ones by JSON round-trips. The request is
 * serialized and parsed into the downstream type, and then the call is made. Any response code
 * other than "0000" becomes a business exception with the downstream description; otherwise the
 * response is copied into this layer's type and returned.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAddOrderCancelReasonAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddOrderCancelReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddOrderCancelReasonAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcAddOrderCancelReasonService;
import com.zenronix.dyc.config.bo.CrcCfcAddOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcAddOrderCancelReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcAddOrderCancelReasonServiceImpl implements CrcCfcAddOrderCancelReasonService {

    @Autowired
    private CfcAddOrderCancelReasonAbilityService cfcAddOrderCancelReasonAbilityService;

    @Override
    public CrcCfcAddOrderCancelReasonRspBO addOrderCancelReason(CrcCfcAddOrderCancelReasonReqBO reqBO) {
        // WriteNullListAsEmpty writes null list fields as empty arrays, so the downstream request
        // gets empty lists where the caller left them null.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        CfcAddOrderCancelReasonAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, CfcAddOrderCancelReasonAbilityReqBO.class);
        CfcAddOrderCancelReasonAbilityRspBO centerRspBo =cfcAddOrderCancelReasonAbilityService.addOrderCancelReason(centerReqBo);
        // Checked before converting, so a failed call never produces a response object; a null
        // code also fails here.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Serialized without null-writing features, so null fields are left out and keep the
        // target type's default values.
        CrcCfcAddOrderCancelReasonRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), CrcCfcAddOrderCancelReasonRspBO.class);
        return retBo;
    }
}
