/*
 * Single-operation contract for the automatic transfer of organisation balances, driven by one
 * request object and answered by one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComBalanceAutoTransferAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceAutoTransferAbilityRspBO;

/**
 * Automatic transfer of organisation balances.
 */
public interface DycFscComBalanceAutoTransferAbilityService {
    DycFscComBalanceAutoTransferAbilityRspBO balanceAutoTransfer(DycFscComBalanceAutoTransferAbilityReqBO reqBO);
}
