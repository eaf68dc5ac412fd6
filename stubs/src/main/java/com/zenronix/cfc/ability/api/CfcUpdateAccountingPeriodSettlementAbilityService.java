/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUpdateAccountingPeriodSettlementAbilityService, an
 * API of the config centre (CFC) that is not part of this program: it updates an accounting-period
 * settlement setting. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUpdateAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateAccountingPeriodSettlementAbilityRspBO;

public interface CfcUpdateAccountingPeriodSettlementAbilityService {

    /** Updates an accounting-period settlement setting. */
    CfcUpdateAccountingPeriodSettlementAbilityRspBO updateAccountingPeriod(CfcUpdateAccountingPeriodSettlementAbilityReqBO reqBO);
}
