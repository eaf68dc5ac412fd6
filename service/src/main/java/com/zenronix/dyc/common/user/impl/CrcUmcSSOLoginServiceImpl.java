/*
 * Handles single sign-on login by passing the request to the UMC SSO login ability and converting
 * between the two layers' objects with a fastjson round trip. A failed login is reported through
 * the returned object's code and description rather than by throwing.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.CrcUmcSSOLoginService;
import com.zenronix.dyc.common.user.bo.CrcUmcSSOLoginReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcSSOLoginRspBO;
import com.zenronix.umc.general.ability.api.UmcSSOLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcUmcSSOLoginServiceImpl implements CrcUmcSSOLoginService {

    @Autowired
    private UmcSSOLoginAbilityService umcSSOLoginAbilityService;

    @Override
    public CrcUmcSSOLoginRspBO dealLogin(CrcUmcSSOLoginReqBO reqBO) {
        // Only properties whose names match in both request types carry over into the ability
        // request.
        UmcSSOLoginAbilityReqBO umcSSOLoginAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSSOLoginAbilityReqBO.class);
        UmcSSOLoginAbilityRspBO umcSSOLoginAbilityRspBO = umcSSOLoginAbilityService.dealLogin(umcSSOLoginAbilityReqBO);
        // On failure the ability's code and description are passed on.
        // Callers will see a failed login, with all other fields
        // unset.
        if(!"0000".equals(umcSSOLoginAbilityRspBO.getRespCode())){
            CrcUmcSSOLoginRspBO rspBO = new CrcUmcSSOLoginRspBO();
            rspBO.setRespCode(umcSSOLoginAbilityRspBO.getRespCode());
            rspBO.setRespDesc(umcSSOLoginAbilityRspBO.getRespDesc());
            return rspBO;
        }
        // When the code is "0000", the whole ability response, including its code and description,
        // is copied by property name into the caller's response type.
        return JSON.parseObject(JSON.toJSONString(umcSSOLoginAbilityRspBO), CrcUmcSSOLoginRspBO.class);
    }
}
