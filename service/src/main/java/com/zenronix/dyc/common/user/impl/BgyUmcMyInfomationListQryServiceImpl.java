package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcMyInfomationListQryService;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationListQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationListQryRspBO;
import com.zenronix.umc.general.ability.api.UmcMyInfomationListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A page of the messages of the user: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcMyInfomationListQryServiceImpl implements BgyUmcMyInfomationListQryService {

    @Autowired
    private UmcMyInfomationListQryAbilityService umcMyInfomationListQryAbilityService;

    @Override
    public BgyUmcMyInfomationListQryRspBO qryMyInfomationList(BgyUmcMyInfomationListQryReqBO reqBO) {
        UmcMyInfomationListQryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMyInfomationListQryAbilityReqBO.class);
        UmcMyInfomationListQryAbilityRspBO abilityRspBO = umcMyInfomationListQryAbilityService.qryMyInfomationList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcMyInfomationListQryRspBO.class);
    }
}
