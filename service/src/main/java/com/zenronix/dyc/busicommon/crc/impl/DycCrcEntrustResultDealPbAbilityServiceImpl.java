/*
 * Relays a Pb data handling request for entrust results to the ability layer and never throws on a
 * failure code. Instead it reports the outcome as a "T" or "F" flag plus the ability's
 * description. None of the ability's response data besides the code and description reaches the
 * caller.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.zenronix.crc.ability.api.CrcEntrustResultDealPbAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultDealPbAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPbAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultDealPbAbilityServiceImpl implements DycCrcEntrustResultDealPbAbilityService {
    @Autowired
    private CrcEntrustResultDealPbAbilityService crcEntrustResultDealPbAbilityService;

    @Override
    public DycCrcSchemeFindsourceDealPbAbilityRspBO dealEntrustResultPbData(DycCrcSchemeFindsourceDealPbAbilityReqBO reqBO) {
        // The response object is built before the call so that either branch can fill the same
        // instance.
        DycCrcSchemeFindsourceDealPbAbilityRspBO rspBO = new DycCrcSchemeFindsourceDealPbAbilityRspBO();
        CrcSchemeFindsourceDealPbAbilityReqBO abilityReqBO = new CrcSchemeFindsourceDealPbAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcSchemeFindsourceDealPbAbilityRspBO abilityRspBO = crcEntrustResultDealPbAbilityService.dealEntrustResultPbData(abilityReqBO);
        // Code "0000" sets the flag to "T", and a null or any other code gives "F". Both branches
        // pass respDesc through unchanged as the message.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setIsSucc("T");
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setIsSucc("F");
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
