package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcLeaveMessageDetailQryService;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageDetailQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageDetailQryRspBO;
import com.zenronix.umc.general.ability.api.UmcLeaveMessageDetailQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLeaveMessageDetailQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLeaveMessageDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The detail of a left message: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcLeaveMessageDetailQryServiceImpl implements BgyUmcLeaveMessageDetailQryService {

    @Autowired
    private UmcLeaveMessageDetailQryAbilityService umcLeaveMessageDetailQryAbilityService;

    @Override
    public BgyUmcLeaveMessageDetailQryRspBO qryLeaveMessageDetail(BgyUmcLeaveMessageDetailQryReqBO reqBO) {
        UmcLeaveMessageDetailQryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcLeaveMessageDetailQryAbilityReqBO.class);
        UmcLeaveMessageDetailQryAbilityRspBO abilityRspBO = umcLeaveMessageDetailQryAbilityService.qryLeaveMessageDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcLeaveMessageDetailQryRspBO.class);
    }
}
