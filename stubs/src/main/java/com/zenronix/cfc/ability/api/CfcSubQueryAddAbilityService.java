/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds a sub query. Only the operations callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityRspBO;

public interface CfcSubQueryAddAbilityService {

    /** Adds a sub query. */
    CfcSubQueryAddAbilityRspBO addSubQuery(CfcSubQueryAddAbilityReqBO reqBO);
}
