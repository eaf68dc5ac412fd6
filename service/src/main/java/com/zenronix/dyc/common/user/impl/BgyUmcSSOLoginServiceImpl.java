package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcSSOLoginService;
import com.zenronix.dyc.common.user.bo.BgyUmcSSOLoginReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcSSOLoginRspBO;
import com.zenronix.umc.general.ability.api.UmcSSOLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The single sign-on login: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcSSOLoginServiceImpl implements BgyUmcSSOLoginService {

    @Autowired
    private UmcSSOLoginAbilityService umcSSOLoginAbilityService;

    @Override
    public BgyUmcSSOLoginRspBO dealLogin(BgyUmcSSOLoginReqBO reqBO) {
        UmcSSOLoginAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSSOLoginAbilityReqBO.class);
        UmcSSOLoginAbilityRspBO abilityRspBO = umcSSOLoginAbilityService.dealLogin(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcSSOLoginRspBO.class);
    }
}
