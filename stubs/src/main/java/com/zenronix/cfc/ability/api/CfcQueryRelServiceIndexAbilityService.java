/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries related service indexes. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexRspBO;

public interface CfcQueryRelServiceIndexAbilityService {

    /** Queries related service indexes. */
    CfcQueryRelServiceIndexRspBO getList(CfcQueryRelServiceIndexReqBO reqBO);
}
