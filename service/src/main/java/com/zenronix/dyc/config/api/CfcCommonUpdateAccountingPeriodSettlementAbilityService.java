/*
 * Declares one operation, updateAccountingPeriod, which takes the accounting-period settlement
 * update request BO and returns its response BO; only the signature is fixed here.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUpdateAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO;

public interface CfcCommonUpdateAccountingPeriodSettlementAbilityService {
    CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO updateAccountingPeriod(CfcCommonUpdateAccountingPeriodSettlementAbilityReqBO reqBO);
}
