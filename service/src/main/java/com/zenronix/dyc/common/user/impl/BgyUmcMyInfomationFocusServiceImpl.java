package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcMyInfomationFocusService;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationFocusReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationFocusRspBO;
import com.zenronix.umc.general.ability.api.UmcMyInfomationFocusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationFocusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationFocusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The marking of a message of the user: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcMyInfomationFocusServiceImpl implements BgyUmcMyInfomationFocusService {

    @Autowired
    private UmcMyInfomationFocusAbilityService umcMyInfomationFocusAbilityService;

    @Override
    public BgyUmcMyInfomationFocusRspBO dealMyInfomationFocus(BgyUmcMyInfomationFocusReqBO reqBO) {
        UmcMyInfomationFocusAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMyInfomationFocusAbilityReqBO.class);
        UmcMyInfomationFocusAbilityRspBO abilityRspBO = umcMyInfomationFocusAbilityService.dealMyInfomationFocus(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcMyInfomationFocusRspBO.class);
    }
}
