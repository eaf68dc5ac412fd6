/*
 * Copies the request's properties into the downstream dealDb request type and calls that ability.
 * On code "0000" it converts the response back, and on any other code it throws a business
 * exception with the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDealDbAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDealDbAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealDbAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealDbAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处理定比能力服务实现
 *
 */
@Service
public class DycCrcSchemeFindsourceDealDbAbilityServiceImpl implements DycCrcSchemeFindsourceDealDbAbilityService {

    @Autowired
    private CrcSchemeFindsourceDealDbAbilityService crcSchemeFindsourceDealDbAbilityService;

    @Override
    public DycCrcSchemeFindsourceDealDbAbilityRspBO dealDb(DycCrcSchemeFindsourceDealDbAbilityReqBO reqBO) {
        CrcSchemeFindsourceDealDbAbilityReqBO abilityReqBO = new CrcSchemeFindsourceDealDbAbilityReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable; anything else stays at the target's default value.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcSchemeFindsourceDealDbAbilityRspBO abilityRspBO = crcSchemeFindsourceDealDbAbilityService.dealDb(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The response is converted by a JSON round trip rather than BeanUtils, so nested
            // values are rebuilt by property name into this module's types.
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceDealDbAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
