/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it refreshes response message
 * conversions in the cache. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO;

public interface CfcOperSysnRspInfoAbilityService {

    /** Refreshes response message conversions in the cache. */
    CfcOperSysnRspInfoAbilityRspBO operSysnRspInfo(CfcOperSysnRspInfoAbilityReqBO reqBO);
}
