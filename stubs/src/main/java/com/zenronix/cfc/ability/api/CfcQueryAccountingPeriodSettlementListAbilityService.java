/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQueryAccountingPeriodSettlementListAbilityService,
 * an API of the config centre (CFC) that is not part of this program: it queries accounting-period
 * settlement settings. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementListAbilityRspBO;

public interface CfcQueryAccountingPeriodSettlementListAbilityService {

    /** Queries accounting-period settlement settings. */
    CfcQueryAccountingPeriodSettlementListAbilityRspBO queryAccountingList(CfcQueryAccountingPeriodSettlementListAbilityReqBO reqBO);
}
