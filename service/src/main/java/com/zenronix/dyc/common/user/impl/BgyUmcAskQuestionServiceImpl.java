package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcAskQuestionService;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionRspBO;
import com.zenronix.umc.general.ability.api.UmcAskQuestionAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAskQuestionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAskQuestionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A question a user asks: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcAskQuestionServiceImpl implements BgyUmcAskQuestionService {

    @Autowired
    private UmcAskQuestionAbilityService umcAskQuestionAbilityService;

    @Override
    public BgyUmcAskQuestionRspBO dealAskQuestion(BgyUmcAskQuestionReqBO reqBO) {
        UmcAskQuestionAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAskQuestionAbilityReqBO.class);
        UmcAskQuestionAbilityRspBO abilityRspBO = umcAskQuestionAbilityService.dealAskQuestion(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcAskQuestionRspBO.class);
    }
}
