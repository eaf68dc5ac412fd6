/*
 * Looks up an object's task proc id through the downstream ability service. The request is
 * property-copied into the downstream type, and the downstream response is checked for the "0000"
 * code. It is then rebuilt as this layer's response by a JSON serialize-and-parse step.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcGetTaskProcIdAbilityService;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcGetTaskProcIdAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcGetTaskProcIdAbilityServiceImpl implements DycCrcGetTaskProcIdAbilityService {

    @Autowired
    private CrcGetTaskProcIdAbilityService crcGetTaskProcIdAbilityService;

    @Override
    public DycCrcGetTaskProcIdAbilityRspBO getObjectTaskProcId(DycCrcGetTaskProcIdAbilityReqBO reqBO) {
        CrcGetTaskProcIdAbilityReqBO abilityReqBO = new CrcGetTaskProcIdAbilityReqBO();
        // Only properties with the same name and an assignable type on both classes are copied;
        // anything else stays unset in the downstream request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CrcGetTaskProcIdAbilityRspBO abilityRspBO = crcGetTaskProcIdAbilityService.getObjectTaskProcId(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcGetTaskProcIdAbilityRspBO.class);
        }else {
            // Failure is reported only through the exception message, which is taken from
            // respDesc.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
