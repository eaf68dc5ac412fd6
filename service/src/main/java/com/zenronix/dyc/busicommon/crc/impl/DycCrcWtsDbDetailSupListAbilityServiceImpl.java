/*
 * Calls getWtsSupZbZxList on the downstream CRC ability service and returns its reply as the local
 * response type. The method does no work of its own beyond three steps: copying the request in,
 * checking the result code and copying the response out. Each copy is done by a fastjson
 * serialize-and-parse step.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcWtsDbDetailSupListAbilityService;
import com.zenronix.crc.ability.bo.CrcWtsDbDetailSupListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsDbDetailSupListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcWtsDbDetailSupListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsDbDetailSupListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsDbDetailSupListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcWtsDbDetailSupListAbilityServiceImpl implements DycCrcWtsDbDetailSupListAbilityService {


    @Autowired
    private CrcWtsDbDetailSupListAbilityService crcWtsDbDetailSupListAbilityService;

    @Override
    public DycCrcWtsDbDetailSupListAbilityRspBO getWtsSupZbZxList(DycCrcWtsDbDetailSupListAbilityReqBO reqBO) {
        // Only fields whose names match survive the JSON copy into the downstream request.
        CrcWtsDbDetailSupListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcWtsDbDetailSupListAbilityReqBO.class);
        CrcWtsDbDetailSupListAbilityRspBO abilityRspBO = crcWtsDbDetailSupListAbilityService.getWtsSupZbZxList(abilityReqBO);
        // A null code or any code other than "0000" throws with the downstream description instead
        // of returning a partial result.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycCrcWtsDbDetailSupListAbilityRspBO.class);
    }
}
