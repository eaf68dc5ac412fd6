package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAuthAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAuthAbilityRspBO;

/**
 * Starts the authentication of a bank account to be bound.
 */
public interface DycFscBindBankAccountAuthAbilityService {
    DycFscBindBankAccountAuthAbilityRspBO bindBankAccountAuth(DycFscBindBankAccountAuthAbilityReqBO dycFscBindBankAccountAuthAbilityReqBO);
}
