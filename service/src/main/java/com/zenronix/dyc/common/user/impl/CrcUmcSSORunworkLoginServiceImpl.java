/*
 * Passes a single sign-on login request through to the user-center login service and returns its
 * result. Request and response move between this layer's types and the service's types by JSON
 * round trips, which copy only fields whose names match. A response code other than "0000" is
 * raised as a ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.CrcUmcSSORunworkLoginService;
import com.zenronix.dyc.common.user.bo.CrcUmcSSORunworkLoginReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcSSORunworkLoginRspBO;
import com.zenronix.umc.general.ability.api.UmcSSORunworkLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSSORunworkLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSSORunworkLoginAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcUmcSSORunworkLoginServiceImpl implements CrcUmcSSORunworkLoginService {

    @Autowired
    private UmcSSORunworkLoginAbilityService umcSSORunworkLoginAbilityService;

    @Override
    public CrcUmcSSORunworkLoginRspBO runworkDealLogin(CrcUmcSSORunworkLoginReqBO reqBO) {
        UmcSSORunworkLoginAbilityReqBO umcSSORunworkLoginAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UmcSSORunworkLoginAbilityReqBO.class);
        UmcSSORunworkLoginAbilityRspBO umcSSORunworkLoginAbilityRspBO =umcSSORunworkLoginAbilityService.runworkDealLogin(umcSSORunworkLoginAbilityReqBO);
        // Putting the constant first means a null response code fails the check and throws the
        // business exception instead of a NullPointerException.
        if(!"0000".equals(umcSSORunworkLoginAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcSSORunworkLoginAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcSSORunworkLoginAbilityRspBO), CrcUmcSSORunworkLoginRspBO.class);
    }
}
