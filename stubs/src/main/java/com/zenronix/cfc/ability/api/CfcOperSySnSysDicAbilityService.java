/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it refreshes data dictionary entries in
 * the cache. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSySnSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;

public interface CfcOperSySnSysDicAbilityService {

    /** Refreshes the data dictionary entries under the given parent codes. */
    CfcOperSysDicAbilityRspBO operSySnSysDic(CfcOperSySnSysDicAbilityReqBO reqBO);
}
