package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryBankAccountAuthResultAbilityRspBO;

/**
 * Queries the bank side results of bank account authentication.
 */
public interface DycFscQueryBankAccountAuthResultAbilityService {
    DycFscQueryBankAccountAuthResultAbilityRspBO bindBankAccountAuth();
}
