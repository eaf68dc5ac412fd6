/*
 * Forwards a template update request to the downstream CRC ability service and returns its reply
 * in the local response type. Success is recognised only by the code "0000"; any other code ends
 * the call with a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcUpdateTemplateAbilityService;
import com.zenronix.crc.ability.bo.CrcUpdateTemplateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcUpdateTemplateAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcUpdateTemplateAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcUpdateTemplateAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcUpdateTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcUpdateTemplateAbilityServiceImpl implements DycCrcUpdateTemplateAbilityService {

    @Autowired
    private CrcUpdateTemplateAbilityService crcUpdateTemplateAbilityService;

    @Override
    public DycCrcUpdateTemplateAbilityRspBO updateTemplate(DycCrcUpdateTemplateAbilityReqBO reqBO) {
        // Serializing and then parsing gives the downstream type a copy of the request's
        // same-named fields.
        CrcUpdateTemplateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcUpdateTemplateAbilityReqBO.class);
        CrcUpdateTemplateAbilityRspBO abilityRspBO = crcUpdateTemplateAbilityService.updateTemplate(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is copied the same way, so fields the local response type lacks never reach
        // the caller.
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycCrcUpdateTemplateAbilityRspBO.class);
    }
}
