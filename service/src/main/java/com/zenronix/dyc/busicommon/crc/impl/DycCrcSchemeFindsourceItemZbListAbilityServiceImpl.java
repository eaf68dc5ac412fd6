/*
 * Passes a ZB list lookup for find-source items through to the lower-level service. Request fields
 * are copied by name. A "0000" response code returns the result converted into the Dyc response
 * type, and every other code throws.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceItemZbListAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceItemZbListReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceItemZbListRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceItemZbListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceItemZbListReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceItemZbListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceItemZbListAbilityServiceImpl implements DycCrcSchemeFindsourceItemZbListAbilityService {

    @Autowired
    private CrcSchemeFindsourceItemZbListAbilityService crcSchemeFindsourceItemZbListAbilityService;

    @Override
    public DycCrcSchemeFindsourceItemZbListRspBO findItemZbList(DycCrcSchemeFindsourceItemZbListReqBO reqBO) {
        CrcSchemeFindsourceItemZbListReqBO abilityReqBO = new CrcSchemeFindsourceItemZbListReqBO();
        // Only properties present by name on both request types are carried over; others stay at
        // their defaults.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CrcSchemeFindsourceItemZbListRspBO abilityRspBO = crcSchemeFindsourceItemZbListAbilityService.findItemZbList(abilityReqBO);
        // Putting the constant first means a null code fails the check instead of throwing a
        // NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The JSON round trip builds fresh Dyc objects by field name, nested ones included.
            DycCrcSchemeFindsourceItemZbListRspBO pageAbilityRspBO=JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceItemZbListRspBO.class);
            return pageAbilityRspBO;
        }
        // Failure surfaces as a ZTBusinessException whose message is the downstream description.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
