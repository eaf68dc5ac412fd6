/*
 * Single-operation contract for withdrawing from an organisation fund account, with the withdrawal
 * details in the request object and the outcome in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComBalanceWithdrawalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceWithdrawalAbilityRspBO;

/**
 * Withdrawal from an organisation fund account.
 */
public interface DycFscComBalanceWithdrawalAbilityService {
    DycFscComBalanceWithdrawalAbilityRspBO balanceWithdrawal(DycFscComBalanceWithdrawalAbilityReqBO reqBO);
}
