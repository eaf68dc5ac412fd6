/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQyHrLocationQryAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it queries HR locations. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQyHrLocationQryReqBO;
import com.zenronix.cfc.ability.bo.CfcQyHrLocationQryRspBO;

public interface CfcQyHrLocationQryAbilityService {

    /** Queries HR locations. */
    CfcQyHrLocationQryRspBO qry(CfcQyHrLocationQryReqBO reqBO);
}
