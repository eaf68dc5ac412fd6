/*
 * Declares one operation, deleteAccountingPeriod, which takes the accounting-period settlement
 * delete request BO and returns its response BO; implementing classes supply the behaviour.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonDeleteAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO;

public interface CfcCommonDeleteAccountingPeriodSettlementAbilityService {
    CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO deleteAccountingPeriod(CfcCommonDeleteAccountingPeriodSettlementAbilityReqBO reqBO);
}
