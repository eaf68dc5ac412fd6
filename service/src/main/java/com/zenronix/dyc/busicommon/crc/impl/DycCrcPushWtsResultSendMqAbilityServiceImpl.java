/*
 * Forwards a request to push WTS result data to MQ to the underlying push ability. The request is
 * converted into the ability's type with a fastjson round trip, and the result is converted back
 * into the caller-facing type the same way once the ability reports success. No sending happens in
 * this class itself; it adapts the types and checks the response code.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcPushWtsResultSendMqAbilityService;
import com.zenronix.crc.ability.bo.CrcPushWtsResultSendMqAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcPushWtsResultSendMqAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcPushWtsResultSendMqAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPushWtsResultSendMqAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPushWtsResultSendMqAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 推送WTS结果数据到MQ
 **/
@Service
public class DycCrcPushWtsResultSendMqAbilityServiceImpl implements DycCrcPushWtsResultSendMqAbilityService {
    /**
     * Spring injects this ability, and pushWtsResult hands every push to it.
     */
    @Autowired
    private CrcPushWtsResultSendMqAbilityService crcPushWtsResultSendMqAbilityService;


    @Override
    public DycCrcPushWtsResultSendMqAbilityRspBO pushWtsResult(DycCrcPushWtsResultSendMqAbilityReqBO crcPushWtsResultSendMqAbilityReqBO) {
        // The parameter has the ability-style name but the caller-facing type. The JSON round trip
        // copies its same-named properties into the ability request.
        CrcPushWtsResultSendMqAbilityReqBo crcPushWtsResultSendMqAbilityReqBo = JSONObject.parseObject(
                JSON.toJSONString(crcPushWtsResultSendMqAbilityReqBO), CrcPushWtsResultSendMqAbilityReqBo.class);
        CrcPushWtsResultSendMqAbilityRspBo crcPushWtsResultSendMqAbilityRspBo = crcPushWtsResultSendMqAbilityService.pushWtsResult(crcPushWtsResultSendMqAbilityReqBo);
        // Any code other than "0000", including null, becomes a ZTBusinessException whose message
        // is the ability's response description.
        if (!"0000".equals(crcPushWtsResultSendMqAbilityRspBo.getRespCode())) {
            throw  new ZTBusinessException(crcPushWtsResultSendMqAbilityRspBo.getRespDesc());
        }
        // This line runs only after success, and copies the ability response into the
        // caller-facing class by property name.
        DycCrcPushWtsResultSendMqAbilityRspBO dycCrcPushWtsResultSendMqAbilityRspBO =
                JSONObject.parseObject(JSON.toJSONString(crcPushWtsResultSendMqAbilityRspBo), DycCrcPushWtsResultSendMqAbilityRspBO.class);
        return dycCrcPushWtsResultSendMqAbilityRspBO;
    }
}
