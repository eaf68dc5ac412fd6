/*
 * Imports order cancel reasons by passing the caller's request to a downstream import ability
 * service. The request goes through a JSON round-trip into the downstream request type, with null
 * lists written as empty arrays. The downstream service is then called. A response code of "0000"
 * leads to the response being copied into this layer's type the same way; any other code throws a
 * business exception with the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOrderCancelReasonImportAbilityService;
import com.zenronix.cfc.ability.bo.CfcOrderCancelReasonImportAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOrderCancelReasonImportAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcOrderCancelReasonImportService;
import com.zenronix.dyc.config.bo.CrcCfcOrderCancelReasonImportReqBO;
import com.zenronix.dyc.config.bo.CrcCfcOrderCancelReasonImportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcOrderCancelReasonImportServiceImpl implements CrcCfcOrderCancelReasonImportService {

    @Autowired
    private CfcOrderCancelReasonImportAbilityService cfcOrderCancelReasonImportAbilityService;

    @Override
    public CrcCfcOrderCancelReasonImportRspBO importOrderCancelReason(CrcCfcOrderCancelReasonImportReqBO reqBO) {
        // With WriteNullListAsEmpty a null list becomes an empty array in the JSON, so the
        // downstream request carries empty lists rather than nulls.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        CfcOrderCancelReasonImportAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, CfcOrderCancelReasonImportAbilityReqBO.class);
        CfcOrderCancelReasonImportAbilityRspBO centerRspBo =cfcOrderCancelReasonImportAbilityService.importOrderCancelReason(centerReqBo);
        // Only "0000" passes; a null or other code, for example "0001", throws before the response
        // is converted.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Fields are copied by JSON name, so only fields the two response types share carry over.
        CrcCfcOrderCancelReasonImportRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), CrcCfcOrderCancelReasonImportRspBO.class);
        return retBo;
    }
}
