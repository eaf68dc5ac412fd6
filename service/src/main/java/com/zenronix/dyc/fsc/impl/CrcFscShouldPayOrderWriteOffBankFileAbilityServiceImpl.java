/*
 * Adapts a should-pay order write-off bank file call to the fsc pay ability service. The request
 * is copied into the downstream type with a fastjson round trip, and the injected service is
 * called. Any response code other than "0000" is raised as a ZTBusinessException carrying the
 * response description. A successful response is copied back into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscShouldPayOrderWriteOffBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscShouldPayOrderWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscShouldPayOrderWriteOffBankFileAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscShouldPayOrderWriteOffBankFileAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayOrderWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayOrderWriteOffBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscShouldPayOrderWriteOffBankFileAbilityServiceImpl implements CrcFscShouldPayOrderWriteOffBankFileAbilityService {

    @Autowired
    private FscShouldPayOrderWriteOffBankFileAbilityService fscShouldPayOrderWriteOffBankFileAbilityService;

    @Override
    public CrcFscShouldPayOrderWriteOffBankFileAbilityRspBO shouldPayOrderWriteOffBankFile(CrcFscShouldPayOrderWriteOffBankFileAbilityReqBO reqBO) {
        // Serializing and re-parsing copies values by matching property names. A property with no
        // same-named counterpart in the target type is dropped without error.
        FscShouldPayOrderWriteOffBankFileAbilityReqBO fscShouldPayOrderWriteOffBankFileAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscShouldPayOrderWriteOffBankFileAbilityReqBO.class);
        FscShouldPayOrderWriteOffBankFileAbilityRspBO fscShouldPayOrderWriteOffBankFileAbilityRspBO = fscShouldPayOrderWriteOffBankFileAbilityService.shouldPayOrderWriteOffBankFile(fscShouldPayOrderWriteOffBankFileAbilityReqBO);
        // The literal is the receiver of equals, so a null code counts as failure too and does not
        // throw a NullPointerException here.
        if (!"0000".equals(fscShouldPayOrderWriteOffBankFileAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscShouldPayOrderWriteOffBankFileAbilityRspBO.getRespDesc());
        }
        // This line is reached only after the check passes, so callers never get a failed response
        // object back.
        return JSON.parseObject(JSON.toJSONString(fscShouldPayOrderWriteOffBankFileAbilityRspBO), CrcFscShouldPayOrderWriteOffBankFileAbilityRspBO.class);
    }
}
