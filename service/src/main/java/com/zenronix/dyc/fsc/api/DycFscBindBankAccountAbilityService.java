/*
 * Single-operation contract that binds a bank account, using the account data held in one request
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAbilityRspBO;

/**
 * Binds a bank account.
 */
public interface DycFscBindBankAccountAbilityService {
    DycFscBindBankAccountAbilityRspBO bindBankAccount(DycFscBindBankAccountAbilityReqBO dycFscBindBankAccountAbilityReqBO);
}
