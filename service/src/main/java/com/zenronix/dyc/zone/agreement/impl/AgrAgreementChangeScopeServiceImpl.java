/*
 * Forwards a change-scope request to the agreement ability service and maps its reply back. The
 * request is serialized to JSON, logged, and parsed into the ability request type, so fields carry
 * over by matching name. The reply is accepted only when it is non-null and has code "0000"; its
 * properties are then copied into the local response. Every failure surfaces as
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementChangeScopeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.AgrAgreementChangeScopeService;
import com.zenronix.dyc.zone.agreement.bo.AgrAgreementChangeScopeReqBO;
import com.zenronix.dyc.zone.agreement.bo.AgrAgreementChangeScopeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrAgreementChangeScopeServiceImpl implements AgrAgreementChangeScopeService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeScopeServiceImpl.class);

    @Autowired
    private AgrAgreementChangeScopeAbilityService agrAgreementChangeScopeAbilityService;

    public AgrAgreementChangeScopeRspBO agrAgreementChangeScope(AgrAgreementChangeScopeReqBO reqBO) {
        AgrAgreementChangeScopeAbilityRspBO abilityRspBO;
        String reqString = JSONObject.toJSONString(reqBO);
        log.info("入参" + reqString);
        // The same JSON string that was logged is parsed, so fields with no counterpart in the
        // ability type are dropped.
        AgrAgreementChangeScopeAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, AgrAgreementChangeScopeAbilityReqBO.class);
        try {
            // Any exception from the remote call is rethrown as ZTBusinessException, carrying only
            // the original message text appended to the prefix.
            abilityRspBO = agrAgreementChangeScopeAbilityService.agrAgreementChangeScope(abilityReqBO);
        } catch (Exception e) {
            throw new ZTBusinessException("调用API异常" + e.getMessage());
        }
        // A null reply and any code other than "0000" both end in the same fixed message, without
        // the reply's own description.
        if (abilityRspBO != null && "0000".equals(abilityRspBO.getRespCode())) {
            AgrAgreementChangeScopeRspBO rspBO = new AgrAgreementChangeScopeRspBO();
            BeanUtils.copyProperties(abilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException("调用API异常");
        }
    }
}
