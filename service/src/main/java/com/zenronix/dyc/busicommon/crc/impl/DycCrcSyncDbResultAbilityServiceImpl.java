/*
 * Forwards a sync result to the injected downstream service for handling, mapping the request and
 * response between this layer's types and the downstream ones. Each direction is a fastjson round
 * trip that writes the object to JSON and parses it into the target class. The call succeeds only
 * when the downstream response code is "0000"; any other code, null included, raises a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSyncDbResultAbilityService;
import com.zenronix.crc.ability.bo.CrcSyncDbResultAbilityServiceReqBo;
import com.zenronix.crc.ability.bo.CrcSyncDbResultAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSyncDbResultAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncDbResultAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncDbResultAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description DycCrcSyncDbResultAbilityService实现类
 */
@Service
public class DycCrcSyncDbResultAbilityServiceImpl implements DycCrcSyncDbResultAbilityService {
    @Autowired
    private CrcSyncDbResultAbilityService crcSyncDbResultAbilityService;

    @Override
    public DycCrcSyncDbResultAbilityServiceRspBo dealSyncResult(DycCrcSyncDbResultAbilityServiceReqBo dycCrcSyncDbResultAbilityServiceReqBo) {
        // Fields are matched by JSON name, so a field renamed on either side is silently dropped.
        CrcSyncDbResultAbilityServiceReqBo abilityServiceReqBo = JSONObject.parseObject(JSON.toJSONString(dycCrcSyncDbResultAbilityServiceReqBo), CrcSyncDbResultAbilityServiceReqBo.class);
        CrcSyncDbResultAbilityServiceRspBo crcSyncDbResultAbilityServiceRspBo = crcSyncDbResultAbilityService.dealSyncResult(abilityServiceReqBo);
        if ("0000".equals(crcSyncDbResultAbilityServiceRspBo.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(crcSyncDbResultAbilityServiceRspBo), DycCrcSyncDbResultAbilityServiceRspBo.class);
        } else {
            throw new ZTBusinessException(crcSyncDbResultAbilityServiceRspBo.getRespDesc());
        }
    }
}
