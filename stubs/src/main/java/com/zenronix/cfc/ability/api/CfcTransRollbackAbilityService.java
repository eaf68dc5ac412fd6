/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it rolls back (compensates) a distributed
 * transaction. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcTransRollbackReqBO;
import com.zenronix.cfc.ability.bo.CfcTransRollbackRspBO;

public interface CfcTransRollbackAbilityService {

    /** Rolls back (compensates) a distributed transaction. */
    CfcTransRollbackRspBO doRollback(CfcTransRollbackReqBO reqBO);
}
