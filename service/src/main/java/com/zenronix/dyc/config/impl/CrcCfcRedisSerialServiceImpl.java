/*
 * Adapts a request from this module's bean type to the downstream serial ability service and maps
 * its answer back. The request is copied by a fastjson round trip, the injected ability service is
 * called once, and only a response code of "0000" is copied back into the local response type. Any
 * other code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonRedisSerialAbilityService;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceRspBO;
import com.zenronix.dyc.config.api.CrcCfcRedisSerialService;
import com.zenronix.dyc.config.bo.CrcCfcCommonEncodedSerialGetServiceReqBO;
import com.zenronix.dyc.config.bo.CrcCfcCommonEncodedSerialGetServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcRedisSerialServiceImpl implements CrcCfcRedisSerialService {

    @Autowired
    private CfcCommonRedisSerialAbilityService cfcCommonRedisSerialAbilityService;

    @Override
    public CrcCfcCommonEncodedSerialGetServiceRspBO getSerial(CrcCfcCommonEncodedSerialGetServiceReqBO reqBO) {
        CfcCommonEncodedSerialGetServiceReqBO abilityReqBO = new CfcCommonEncodedSerialGetServiceReqBO();
        // WriteMapNullValue keeps null fields in the JSON, so fields unset on the caller's bean
        // arrive as null instead of being omitted; properties are matched by name, and ones the
        // target class lacks are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, CfcCommonEncodedSerialGetServiceReqBO.class);

        CfcCommonEncodedSerialGetServiceRspBO cfcCommonEncodedSerialGetServiceRspBO = cfcCommonRedisSerialAbilityService.getSerial(abilityReqBO);
        CrcCfcCommonEncodedSerialGetServiceRspBO rspBO = new CrcCfcCommonEncodedSerialGetServiceRspBO();
        if ("0000".equals(cfcCommonEncodedSerialGetServiceRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cfcCommonEncodedSerialGetServiceRspBO);
            rspBO = JSONObject.parseObject(rspStr, CrcCfcCommonEncodedSerialGetServiceRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(cfcCommonEncodedSerialGetServiceRspBO.getRespDesc());
        }
    }
}
