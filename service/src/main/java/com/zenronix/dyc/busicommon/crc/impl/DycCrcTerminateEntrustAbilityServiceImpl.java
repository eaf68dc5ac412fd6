/*
 * Forwards a terminate-entrust request to the downstream CRC ability service and returns its reply
 * copied into the local response type. Both the request and the response cross over through a
 * fastjson serialize-and-parse copy, so only same-named fields carry over in either direction.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcTerminateEntrustAbilityService;
import com.zenronix.crc.ability.bo.CrcTerminateEntrustAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcTerminateEntrustAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcTerminateEntrustAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcTerminateEntrustAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcTerminateEntrustAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcTerminateEntrustAbilityServiceImpl implements DycCrcTerminateEntrustAbilityService {

    @Autowired
    private CrcTerminateEntrustAbilityService crcTerminateEntrustAbilityService;

    @Override
    public DycCrcTerminateEntrustAbilityRspBO terminateEntrust(DycCrcTerminateEntrustAbilityReqBO reqBO) {
        // Copying through a JSON string maps fields by name, so fields missing from the downstream
        // type are lost.
        CrcTerminateEntrustAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcTerminateEntrustAbilityReqBO.class);
        CrcTerminateEntrustAbilityRspBO abilityRspBO = crcTerminateEntrustAbilityService.terminateEntrust(abilityReqBO);
        // Any code other than "0000", null included, throws with the downstream description, so
        // this method returns only successful replies.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycCrcTerminateEntrustAbilityRspBO.class);
    }
}
