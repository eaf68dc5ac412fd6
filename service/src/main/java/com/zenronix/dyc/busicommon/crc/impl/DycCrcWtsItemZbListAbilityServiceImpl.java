/*
 * Calls findWtsItemZbList on the downstream CRC ability service and returns its reply as the local
 * response type, throwing a ZTBusinessException unless the code is "0000". The downstream types
 * end in Bo and the local ones end in BO; the JSON copy bridges them by field name, not by class.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcWtsItemZbListAbilityService;
import com.zenronix.crc.ability.bo.CrcWtsItemZbListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcWtsItemZbListAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcWtsItemZbListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsItemZbListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsItemZbListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcWtsItemZbListAbilityServiceImpl implements DycCrcWtsItemZbListAbilityService {

    @Autowired
    private CrcWtsItemZbListAbilityService crcWtsItemZbListAbilityService;

    @Override
    public DycCrcWtsItemZbListAbilityRspBO findWtsItemZbList(DycCrcWtsItemZbListAbilityReqBO reqBO) {

        // Serializing to JSON and parsing back gives the downstream request the same-named fields
        // of reqBO.
        CrcWtsItemZbListAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcWtsItemZbListAbilityReqBo.class);
        CrcWtsItemZbListAbilityRspBo abilityRspBo = crcWtsItemZbListAbilityService.findWtsItemZbList(abilityReqBo);
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        // This copy is reached only after a "0000" code.
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBo), DycCrcWtsItemZbListAbilityRspBO.class);
    }
}
