/*
 * Adds configuration parameters by passing the request to the commodity-side add service. The
 * request is copied into the downstream type through a fastjson serialize-and-parse round trip
 * that keeps null values, so fields carry across by matching property names. Only a downstream
 * respCode of "0000" counts as success. Any other code raises a ZTBusinessException carrying
 * respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccConfigurationparametersAddAbilityServiceImpl implements DycUccConfigurationparametersAddAbilityService {
    @Autowired
    private UccConfigurationparametersAddAbilityService uccConfigurationparametersAddAbilityService;

    @Override
    public DycUccConfigurationparametersAddAbilityRspBO dealDycUccConfigurationparametersAdd(DycUccConfigurationparametersAddAbilityReqBO dycUccConfigurationparametersAddAbilityReqBO) {
        UccConfigurationparametersAddAbilityReqBO uccConfigurationparametersAddAbilityReqBO = new UccConfigurationparametersAddAbilityReqBO();
        String strReq = JSONObject.toJSONString(dycUccConfigurationparametersAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccConfigurationparametersAddAbilityReqBO = JSONObject.parseObject(strReq, UccConfigurationparametersAddAbilityReqBO.class);
        UccConfigurationparametersAddAbilityRspBO uccConfigurationparametersAddAbilityRspBO = uccConfigurationparametersAddAbilityService.dealUccConfigurationparametersAdd(uccConfigurationparametersAddAbilityReqBO);
        // The response is built new instead of being converted from the downstream one, so it
        // carries only code and message and no other downstream fields.
        DycUccConfigurationparametersAddAbilityRspBO dycUccConfigurationparametersAddRspBO = new DycUccConfigurationparametersAddAbilityRspBO();
        if ("0000".equals(uccConfigurationparametersAddAbilityRspBO.getRespCode())) {
            // On this branch code is always "0000", and message is whatever respDesc the add
            // service supplied.
            dycUccConfigurationparametersAddRspBO.setCode(uccConfigurationparametersAddAbilityRspBO.getRespCode());
            dycUccConfigurationparametersAddRspBO.setMessage(uccConfigurationparametersAddAbilityRspBO.getRespDesc());
            return dycUccConfigurationparametersAddRspBO;
        } else {
            // The add service's respDesc becomes the exception message unchanged, and no response
            // object reaches the caller.
            throw new ZTBusinessException(uccConfigurationparametersAddAbilityRspBO.getRespDesc());
        }
    }
}
