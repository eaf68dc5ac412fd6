/*
 * Forwards a Zb push request to CrcWtsPushZbAbilityService and hands its result back. The request
 * is copied field by field through a fastjson round trip, the upstream call is made, and any code
 * other than success is turned into an exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcWtsPushZbAbilityService;
import com.zenronix.crc.ability.bo.CrcWtsPushZbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsPushZbAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcWtsPushZbAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushZbAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushZbAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcWtsPushZbAbilityServiceImpl implements DycCrcWtsPushZbAbilityService {

    @Autowired
    private CrcWtsPushZbAbilityService crcWtsPushZbAbilityService;

    @Override
    public DycCrcWtsPushZbAbilityServiceRspBO pushZb(DycCrcWtsPushZbAbilityServiceReqBO reqBO) {
        CrcWtsPushZbAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),CrcWtsPushZbAbilityReqBO.class);
        CrcWtsPushZbAbilityRspBO abilityRspBO = crcWtsPushZbAbilityService.pushZb(abilityReqBO);
        // Only the code "0000" counts as success. Any other value, null included, throws
        // ZTBusinessException carrying the upstream respDesc, so callers never receive a failed
        // response.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO),DycCrcWtsPushZbAbilityServiceRspBO.class);
    }

}
