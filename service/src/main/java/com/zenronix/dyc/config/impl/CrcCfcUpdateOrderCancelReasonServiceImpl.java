/*
 * Forwards an order cancel reason update to the downstream ability service and returns its result
 * in this module's response type. Unlike the other adapters here, it checks for failure first with
 * a guard clause and throws before any response conversion. A returned object therefore always
 * comes from a "0000" response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUpdateOrderCancelReasonAbilityService;
import com.zenronix.cfc.ability.bo.CfcUpdateOrderCancelReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateOrderCancelReasonAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcUpdateOrderCancelReasonService;
import com.zenronix.dyc.config.bo.CrcCfcUpdateOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcUpdateOrderCancelReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcUpdateOrderCancelReasonServiceImpl implements CrcCfcUpdateOrderCancelReasonService {

    @Autowired
    private CfcUpdateOrderCancelReasonAbilityService cfcUpdateOrderCancelReasonAbilityService;

    @Override
    public CrcCfcUpdateOrderCancelReasonRspBO updateOrderCancelReason(CrcCfcUpdateOrderCancelReasonReqBO reqBO) {
        // WriteNullListAsEmpty writes null list fields as empty arrays, so the ability request
        // gets empty lists where the caller left them null.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        CfcUpdateOrderCancelReasonAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, CfcUpdateOrderCancelReasonAbilityReqBO.class);
        CfcUpdateOrderCancelReasonAbilityRspBO centerRspBo = cfcUpdateOrderCancelReasonAbilityService.updateOrderCancelReason(centerReqBo);
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Conversion matches property names, so fields absent from the local response type are
        // lost.
        CrcCfcUpdateOrderCancelReasonRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), CrcCfcUpdateOrderCancelReasonRspBO.class);
        return retBo;
    }
}
