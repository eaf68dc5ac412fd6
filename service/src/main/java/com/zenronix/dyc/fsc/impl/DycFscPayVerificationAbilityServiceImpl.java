/*
 * Exposes the payment verification page query as a thin pass-through to the lower-layer
 * verification service. The request is converted to the lower layer's bean by a fastjson round
 * trip. The call's response code is checked, and a successful response is converted back the same
 * way into this layer's response bean.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayVerificationAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayVerificationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 列表查询
 */
@Service
public class DycFscPayVerificationAbilityServiceImpl implements DycFscPayVerificationAbilityService {

    @Autowired
    FscPayVerificationAbilityService fscPayVerificationAbilityService;

    @Override
    public DycFscPayVerificationAbilityRspBO queryPayVerificationPageList(DycFscPayVerificationAbilityReqBO dycFscPayVerificationAbilityReqBO) {

        String reqString = JSONObject.toJSONString(dycFscPayVerificationAbilityReqBO);
        FscPayVerificationAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPayVerificationAbilityReqBO.class);
        FscPayVerificationAbilityRspBO abilityRspBO = fscPayVerificationAbilityService.queryPayVerificationPageList(abilityReqBO);
        // Codes other than 0000 raise a business exception with the lower layer's description
        // instead of returning.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converting through a JSON string keeps only the properties whose names match in the
        // target bean; anything else is dropped.
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscPayVerificationAbilityRspBO rspBO = JSONObject.parseObject(respString, DycFscPayVerificationAbilityRspBO.class);
        return rspBO;
    }
}
