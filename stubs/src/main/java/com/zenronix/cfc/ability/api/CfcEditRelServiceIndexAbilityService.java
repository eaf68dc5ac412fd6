/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes a service index relation.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves
 * it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexRspBO;

public interface CfcEditRelServiceIndexAbilityService {

    /** Changes a service index relation. */
    CfcEditRelServiceIndexRspBO editRelServiceInex(CfcEditRelServiceIndexReqBO reqBO);
}
