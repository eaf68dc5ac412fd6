package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BgyUmcMyInfomationDetailQryService;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDetailQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDetailQryRspBO;
import com.zenronix.umc.general.ability.api.UmcMyInfomationDetailQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationDetailQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The detail of a message of the user: like the other common user services, it hands the request to the member centre's ability and answers
 * what that answers, a refusal as a business exception carrying the member centre's description.
 */
@Service
public class BgyUmcMyInfomationDetailQryServiceImpl implements BgyUmcMyInfomationDetailQryService {

    @Autowired
    private UmcMyInfomationDetailQryAbilityService umcMyInfomationDetailQryAbilityService;

    @Override
    public BgyUmcMyInfomationDetailQryRspBO qryMyInfomationDetail(BgyUmcMyInfomationDetailQryReqBO reqBO) {
        UmcMyInfomationDetailQryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMyInfomationDetailQryAbilityReqBO.class);
        UmcMyInfomationDetailQryAbilityRspBO abilityRspBO = umcMyInfomationDetailQryAbilityService.qryMyInfomationDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BgyUmcMyInfomationDetailQryRspBO.class);
    }
}
