/*
 * Forwards a partial-verification bank check file request to the downstream bill ability service
 * and converts its reply to this layer's response type. A reply whose code is not exactly "0000"
 * becomes a business exception carrying the reply description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscPayPartialVerificationBankCheckFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscPayPartialVerificationBankCheckFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayPartialVerificationBankCheckFileAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscPayPartialVerificationBankCheckFileAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayPartialVerificationBankCheckFileAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayPartialVerificationBankCheckFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscPayPartialVerificationBankCheckFileAbilityServiceImpl implements CrcFscPayPartialVerificationBankCheckFileAbilityService {

    /**
     * Injected by Spring; the method below hands all of its work to this service.
     */
    @Autowired
    private FscPayPartialVerificationBankCheckFileAbilityService fscPayPartialVerificationBankCheckFileAbilityService;

    @Override
    public CrcFscPayPartialVerificationBankCheckFileAbilityRspBO partialVerificationBankCheckFile(CrcFscPayPartialVerificationBankCheckFileAbilityReqBO crcFscPayPartialVerificationBankCheckFileAbilityReqBO) {
        // The JSON round trip copies properties by matching name, so any field the downstream
        // request type lacks is dropped.
        FscPayPartialVerificationBankCheckFileAbilityReqBO fscPayPartialVerificationBankCheckFileAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscPayPartialVerificationBankCheckFileAbilityReqBO),FscPayPartialVerificationBankCheckFileAbilityReqBO.class);
        FscPayPartialVerificationBankCheckFileAbilityRspBO rspBO = fscPayPartialVerificationBankCheckFileAbilityService.partialVerificationBankCheckFile(fscPayPartialVerificationBankCheckFileAbilityReqBO);
        // With the constant as the receiver of equals, a null code counts as failure and throws
        // instead of causing a NullPointerException. A code of "0000 " with a trailing space also
        // fails.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Reached only when the downstream code is exactly "0000"; the reply is copied by name in
        // the same way.
        return JSON.parseObject(JSON.toJSONString(rspBO),CrcFscPayPartialVerificationBankCheckFileAbilityRspBO.class);
    }
}
