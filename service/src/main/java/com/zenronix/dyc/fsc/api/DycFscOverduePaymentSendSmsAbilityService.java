package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOverduePaymentSendSmsAbilityRspBO;

/**
 * Sends the SMS reminders for overdue payments.
 */
public interface DycFscOverduePaymentSendSmsAbilityService {
    DycFscOverduePaymentSendSmsAbilityRspBO overduePaymentSendSms();
}
