/*
 * Calls the downstream protocol-data ability and reports the outcome as a flag instead of an
 * exception. Code "0000" sets isSucc to "T" and every other code sets "F". In both cases the
 * downstream description is copied into the message.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.zenronix.crc.ability.api.CrcSchemeFindsourceDealPbAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDealPbAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPbAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处理协议能力服务实现
 *
 */
@Service
public class DycCrcSchemeFindsourceDealPbAbilityServiceImpl implements DycCrcSchemeFindsourceDealPbAbilityService {

    @Autowired
    private CrcSchemeFindsourceDealPbAbilityService crcSchemeFindsourceDealPbAbilityService;

    @Override
    public DycCrcSchemeFindsourceDealPbAbilityRspBO dealPbData(DycCrcSchemeFindsourceDealPbAbilityReqBO reqBO) {
        // The response is built here, not converted from the downstream one, so only the success
        // flag and the message reach the caller; other downstream response fields are not passed
        // on.
        DycCrcSchemeFindsourceDealPbAbilityRspBO rspBO = new DycCrcSchemeFindsourceDealPbAbilityRspBO();
        CrcSchemeFindsourceDealPbAbilityReqBO abilityReqBO = new CrcSchemeFindsourceDealPbAbilityReqBO();
        // Properties are copied by matching name and assignable type; unmatched ones keep the
        // downstream request's defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcSchemeFindsourceDealPbAbilityRspBO abilityRspBO = crcSchemeFindsourceDealPbAbilityService.dealPbData(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setIsSucc("T");
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            rspBO.setIsSucc("F");
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
    }
}
