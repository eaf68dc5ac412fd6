/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDeleteAccountingPeriodSettlementAbilityService, an
 * API of the config centre (CFC) that is not part of this program: it deletes an accounting period
 * (settlement period). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteAccountingPeriodSettlementAbilityRspBO;

public interface CfcDeleteAccountingPeriodSettlementAbilityService {

    /**
     * Deletes an accounting period.
     */
    CfcDeleteAccountingPeriodSettlementAbilityRspBO deleteAccountingPeriod(CfcDeleteAccountingPeriodSettlementAbilityReqBO reqBO);
}
