/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQueryAccountingPeriodSettlementDetailAbilityService,
 * an API of the config centre (CFC) that is not part of this program: it queries one
 * accounting-period settlement setting. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementDetailAbilityRspBO;

public interface CfcQueryAccountingPeriodSettlementDetailAbilityService {

    /** Queries one accounting-period settlement setting. */
    CfcQueryAccountingPeriodSettlementDetailAbilityRspBO queryAccountingDetail(CfcQueryAccountingPeriodSettlementDetailAbilityReqBO reqBO);
}
