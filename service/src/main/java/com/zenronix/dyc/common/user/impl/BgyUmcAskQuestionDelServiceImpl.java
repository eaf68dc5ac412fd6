package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcAskQuestionDelService;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionDelReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionDelRspBO;
import com.zenronix.umc.general.ability.api.UmcAskQuestionDelAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAskQuestionDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAskQuestionDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The deletion of a question a user asked: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcAskQuestionDelServiceImpl implements BgyUmcAskQuestionDelService {

    @Autowired
    private UmcAskQuestionDelAbilityService umcAskQuestionDelAbilityService;

    @Override
    public BgyUmcAskQuestionDelRspBO dealAskQuestionDel(BgyUmcAskQuestionDelReqBO reqBO) {
        UmcAskQuestionDelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAskQuestionDelAbilityReqBO.class);
        UmcAskQuestionDelAbilityRspBO abilityRspBO = umcAskQuestionDelAbilityService.dealAskQuestionDel(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcAskQuestionDelRspBO.class);
    }
}
