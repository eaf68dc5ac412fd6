/*
 * Spring service that answers every rule-code lookup with one constant code and ignores the
 * request's contents.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.ext.bo.AgrGetRuleCodeForAgrCodeReqBO;
import com.zenronix.dyc.agr.ext.bo.AgrGetRuleCodeForAgrCodeRspBO;

import org.springframework.stereotype.Service;

@Service
public class AgrGetRuleCodeForAgrCodeServiceImpl implements AgrGetRuleCodeForAgrCodeService {

    @Override
    public AgrGetRuleCodeForAgrCodeRspBO getRuleCode(AgrGetRuleCodeForAgrCodeReqBO reqBO) {
        AgrGetRuleCodeForAgrCodeRspBO rspBO = new AgrGetRuleCodeForAgrCodeRspBO();
        // The code differs from the one AgrGetRuleCodeForAgrCodeService1Impl sets, and each call
        // builds a new response object.
        rspBO.setRuleCode("AgrGetRuleCodeForAgrCodeServiceImpl");
        return rspBO;
    }
}
