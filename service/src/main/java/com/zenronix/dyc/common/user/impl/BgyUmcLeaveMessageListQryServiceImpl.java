package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcLeaveMessageListQryService;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageListQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageListQryRspBO;
import com.zenronix.umc.general.ability.api.UmcLeaveMessageListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLeaveMessageListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLeaveMessageListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A page of left messages: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcLeaveMessageListQryServiceImpl implements BgyUmcLeaveMessageListQryService {

    @Autowired
    private UmcLeaveMessageListQryAbilityService umcLeaveMessageListQryAbilityService;

    @Override
    public BgyUmcLeaveMessageListQryRspBO qryLeaveMessageList(BgyUmcLeaveMessageListQryReqBO reqBO) {
        UmcLeaveMessageListQryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcLeaveMessageListQryAbilityReqBO.class);
        UmcLeaveMessageListQryAbilityRspBO abilityRspBO = umcLeaveMessageListQryAbilityService.qryLeaveMessageList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcLeaveMessageListQryRspBO.class);
    }
}
