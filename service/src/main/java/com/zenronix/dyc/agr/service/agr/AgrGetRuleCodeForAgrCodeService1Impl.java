/*
 * Spring service whose rule-code lookup always returns the same fixed code, whatever request it
 * receives.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.ext.bo.AgrGetRuleCodeForAgrCodeReqBO;
import com.zenronix.dyc.agr.ext.bo.AgrGetRuleCodeForAgrCodeRspBO;

import org.springframework.stereotype.Service;

@Service
public class AgrGetRuleCodeForAgrCodeService1Impl implements AgrGetRuleCodeForAgrCodeService1 {

    @Override
    public AgrGetRuleCodeForAgrCodeRspBO getRuleCode(AgrGetRuleCodeForAgrCodeReqBO reqBO) {
        AgrGetRuleCodeForAgrCodeRspBO rspBO = new AgrGetRuleCodeForAgrCodeRspBO();
        rspBO.setRuleCode("AgrGetRuleCodeForAgrCodeService1Impl=====AGR");
        return rspBO;
    }
}
