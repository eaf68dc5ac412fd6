/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAddAccountingPeriodSettlementAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it adds an accounting period
 * (settlement period). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddAccountingPeriodSettlementAbilityRspBO;

public interface CfcAddAccountingPeriodSettlementAbilityService {

    /**
     * Adds an accounting period.
     */
    CfcAddAccountingPeriodSettlementAbilityRspBO addPeriodSettlement(CfcAddAccountingPeriodSettlementAbilityReqBO reqBO);
}
