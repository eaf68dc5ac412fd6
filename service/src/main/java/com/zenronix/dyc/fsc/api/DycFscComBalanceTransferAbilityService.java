/*
 * Single-operation contract that transfers funds between organisation fund accounts. The transfer
 * details must come through the request object, which is the sole parameter.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComBalanceTransferAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceTransferAbilityRspBO;

/**
 * Transfer between organisation fund accounts.
 */
public interface DycFscComBalanceTransferAbilityService {
    DycFscComBalanceTransferAbilityRspBO balanceTransfer(DycFscComBalanceTransferAbilityReqBO reqBO);
}
