/*
 * Declares one operation, addPeriodSettlement, which maps the accounting-period settlement add
 * request BO to its response BO; implementers supply all behaviour.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonAddAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddAccountingPeriodSettlementAbilityRspBO;

public interface CfcCommonAddAccountingPeriodSettlementAbilityService {
    CfcCommonAddAccountingPeriodSettlementAbilityRspBO addPeriodSettlement(CfcCommonAddAccountingPeriodSettlementAbilityReqBO reqBO);
}
