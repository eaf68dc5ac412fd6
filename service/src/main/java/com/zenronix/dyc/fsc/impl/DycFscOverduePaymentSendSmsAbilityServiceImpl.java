/*
 * Triggers the downstream overdue-payment SMS send, which takes no input, and turns its result
 * into either a return or an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOverduePaymentSendSmsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOverduePaymentSendSmsAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscOverduePaymentSendSmsAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscOverduePaymentSendSmsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscOverduePaymentSendSmsAbilityServiceImpl implements DycFscOverduePaymentSendSmsAbilityService {

    @Autowired
    private FscOverduePaymentSendSmsAbilityService fscOverduePaymentSendSmsAbilityService;

    @Override
    public DycFscOverduePaymentSendSmsAbilityRspBO overduePaymentSendSms() {

        // The returned response is created empty and nothing from the downstream response is
        // copied into it, so callers see only its default fields.
        DycFscOverduePaymentSendSmsAbilityRspBO rspBo = new DycFscOverduePaymentSendSmsAbilityRspBO();
        FscOverduePaymentSendSmsAbilityRspBO fscOverduePaymentSendSmsAbilityRspBO = fscOverduePaymentSendSmsAbilityService.overduePaymentSendSms();
        // Any code other than "0000", null included, throws with the downstream description.
        if (!"0000".equals(fscOverduePaymentSendSmsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscOverduePaymentSendSmsAbilityRspBO.getRespDesc());
        }
        return rspBo;
    }
}
