/*
 * Relays a merchant information change to the lower-layer common service. The request is copied
 * into the lower type via JSON, and the change is submitted in a single call. A reply code other
 * than "0000" is raised as a ZTBusinessException with the lower description. Otherwise the reply
 * is copied back into this layer's reply type. The class itself applies no rules to the data.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscMemberInformationChangeAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscMemberInformationChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscMemberInformationChangeAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMemberInformationChangeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemberInformationChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemberInformationChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户信息变更
 */
@Service
public class CrcFscMemberInformationChangeAbilityServiceImpl implements CrcFscMemberInformationChangeAbilityService {

    /**
     * Injected by Spring. It performs the change that this class only forwards.
     */
    @Autowired
    private FscMemberInformationChangeAbilityService fscMemberInformationChangeAbilityService;

    @Override
    public CrcFscMemberInformationChangeAbilityRspBO memberInformationChange(CrcFscMemberInformationChangeAbilityReqBO reqBO) {
        // Only same-named properties are carried into the lower request. Any others are dropped
        // without warning.
        FscMemberInformationChangeAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMemberInformationChangeAbilityReqBO.class);
        FscMemberInformationChangeAbilityRspBO fscRspBO = fscMemberInformationChangeAbilityService.memberInformationChange(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            // Example: a reply code of "0001" throws here, so the caller gets the description as
            // the exception message instead of a reply.
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // On "0000", the reply is copied into this layer's type by property name.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscMemberInformationChangeAbilityRspBO.class);
    }
}
