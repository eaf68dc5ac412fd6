/*
 * Asks the finance pay service for the bank-side account authentication result and turns a reply
 * code other than "0000" into ZTBusinessException. On success it returns a fresh, empty response
 * object.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryBankAccountAuthResultAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankAccountAuthResultAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscQueryBankAccountAuthResultAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscQueryBankAccountAuthResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询银行侧认证结果
 */
@Service
public class DycFscQueryBankAccountAuthResultAbilityServiceImpl implements DycFscQueryBankAccountAuthResultAbilityService {

    @Autowired
    private FscQueryBankAccountAuthResultAbilityService fscQueryBankAccountAuthResultAbilityService;

    @Override
    public DycFscQueryBankAccountAuthResultAbilityRspBO bindBankAccountAuth() {
        // This object is built before the call and never filled, so no field from the downstream
        // reply reaches the caller.
        DycFscQueryBankAccountAuthResultAbilityRspBO rspBo = new DycFscQueryBankAccountAuthResultAbilityRspBO();
        FscQueryBankAccountAuthResultAbilityRspBO fscQueryBankAccountAuthResultAbilityRspBO = fscQueryBankAccountAuthResultAbilityService.bindBankAccountAuth();
        // A code other than "0000" is raised with the downstream description as its message.
        if (!"0000".equals(fscQueryBankAccountAuthResultAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQueryBankAccountAuthResultAbilityRspBO.getRespDesc());
        }
        return rspBo;
    }
}
