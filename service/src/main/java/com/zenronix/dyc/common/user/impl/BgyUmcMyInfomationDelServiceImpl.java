package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcMyInfomationDelService;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDelReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDelRspBO;
import com.zenronix.umc.general.ability.api.UmcMyInfomationDelAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The deletion of a message of the user: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcMyInfomationDelServiceImpl implements BgyUmcMyInfomationDelService {

    @Autowired
    private UmcMyInfomationDelAbilityService umcMyInfomationDelAbilityService;

    @Override
    public BgyUmcMyInfomationDelRspBO delMyInfomation(BgyUmcMyInfomationDelReqBO reqBO) {
        UmcMyInfomationDelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMyInfomationDelAbilityReqBO.class);
        UmcMyInfomationDelAbilityRspBO abilityRspBO = umcMyInfomationDelAbilityService.delMyInfomation(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcMyInfomationDelRspBO.class);
    }
}
