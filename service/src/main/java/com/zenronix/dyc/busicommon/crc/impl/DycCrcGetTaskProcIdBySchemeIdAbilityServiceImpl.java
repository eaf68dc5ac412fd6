/*
 * Fetches the task proc id for a scheme through the downstream ability service. Unlike a
 * whole-object copy, only the scheme id is moved into a new downstream request. The reply is
 * converted back to this layer's response class by serializing it to JSON and parsing it.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcGetTaskProcIdBySchemeIdAbilityService;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdBySchemeIdAbilityServiceReqBo;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdBySchemeIdAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcGetTaskProcIdBySchemeIdAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdBySchemeIdAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdBySchemeIdAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 征寻源-根据方案id获取
 */
@Service
public class DycCrcGetTaskProcIdBySchemeIdAbilityServiceImpl implements DycCrcGetTaskProcIdBySchemeIdAbilityService {

    @Autowired
    private CrcGetTaskProcIdBySchemeIdAbilityService crcGetTaskProcIdBySchemeIdAbilityService;

    @Override
    public DycCrcGetTaskProcIdBySchemeIdAbilityRspBo getTaskProcId(DycCrcGetTaskProcIdBySchemeIdAbilityReqBo reqBo) {
        CrcGetTaskProcIdBySchemeIdAbilityServiceReqBo abilityServiceReqBo = new CrcGetTaskProcIdBySchemeIdAbilityServiceReqBo();
        // schemeId is the single field forwarded, so any other value set on the caller's request
        // never reaches the downstream service. A null schemeId is forwarded as is.
        abilityServiceReqBo.setSchemeId(reqBo.getSchemeId());
        CrcGetTaskProcIdBySchemeIdAbilityServiceRspBo abilityServiceRspBo = crcGetTaskProcIdBySchemeIdAbilityService.getTaskProcId(abilityServiceReqBo);
        // A "0000" code returns the converted reply; anything else throws with respDesc.
        if ("0000".equals(abilityServiceRspBo.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(abilityServiceRspBo), DycCrcGetTaskProcIdBySchemeIdAbilityRspBo.class);
        }else {
            throw new ZTBusinessException(abilityServiceRspBo.getRespDesc());
        }
    }
}
