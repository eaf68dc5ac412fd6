package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcAnswerQuestionService;
import com.zenronix.dyc.common.user.bo.BgyUmcAnswerQuestionReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAnswerQuestionRspBO;
import com.zenronix.umc.general.ability.api.UmcAnswerQuestionAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnswerQuestionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnswerQuestionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The answer to a question a user asked: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcAnswerQuestionServiceImpl implements BgyUmcAnswerQuestionService {

    @Autowired
    private UmcAnswerQuestionAbilityService umcAnswerQuestionAbilityService;

    @Override
    public BgyUmcAnswerQuestionRspBO dealAnswerQuestion(BgyUmcAnswerQuestionReqBO reqBO) {
        UmcAnswerQuestionAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAnswerQuestionAbilityReqBO.class);
        UmcAnswerQuestionAbilityRspBO abilityRspBO = umcAnswerQuestionAbilityService.dealAnswerQuestion(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcAnswerQuestionRspBO.class);
    }
}
