/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEventPutCacheService, an API of the config centre
 * (CFC) that is not part of this program: it reloads the cache of event configurations. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEventPutCacheRspBO;

public interface CfcEventPutCacheService {

    /** Reloads the cache of all event configurations. */
    CfcEventPutCacheRspBO refreshAllEvents();
}
