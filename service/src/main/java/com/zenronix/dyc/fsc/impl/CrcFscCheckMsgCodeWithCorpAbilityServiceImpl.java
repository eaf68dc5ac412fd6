/*
 * Passes a company verification-code check through to the lower-layer common service. The request
 * is converted into the lower type via JSON and sent in one call. A reply code other than "0000"
 * is raised as a ZTBusinessException, so a failed check reaches the caller as an exception rather
 * than as a reply. A passing reply is converted back into this layer's reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscCheckMsgCodeWithCorpAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscCheckMsgCodeWithCorpAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscCheckMsgCodeWithCorpAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCheckMsgCodeWithCorpAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCheckMsgCodeWithCorpAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCheckMsgCodeWithCorpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业验证码校验
 */
@Service
public class CrcFscCheckMsgCodeWithCorpAbilityServiceImpl implements CrcFscCheckMsgCodeWithCorpAbilityService {

    /**
     * Spring-injected lower service that performs the check.
     */
    @Autowired
    private FscCheckMsgCodeWithCorpAbilityService fscCheckMsgCodeWithCorpAbilityService;

    @Override
    public CrcFscCheckMsgCodeWithCorpAbilityRspBO checkMsgCodeWithCorp(CrcFscCheckMsgCodeWithCorpAbilityReqBO reqBO) {
        // A JSON round trip copies only properties whose names match. Anything else stays at its
        // default on the lower request.
        FscCheckMsgCodeWithCorpAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscCheckMsgCodeWithCorpAbilityReqBO.class);
        FscCheckMsgCodeWithCorpAbilityRspBO fscRspBO = fscCheckMsgCodeWithCorpAbilityService.checkMsgCodeWithCorp(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            // A failed check ends the call here, with the reply's description as the message.
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // Reached only on "0000". The reply's fields are mapped into this layer's type by name.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscCheckMsgCodeWithCorpAbilityRspBO.class);
    }
}
