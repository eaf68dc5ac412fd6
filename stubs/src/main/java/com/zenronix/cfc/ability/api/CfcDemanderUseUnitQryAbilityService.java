/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDemanderUseUnitQryAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it answers the use units of a demander.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDemanderUseUnitQryReqBO;
import com.zenronix.cfc.ability.bo.CfcDemanderUseUnitQryRspBO;

public interface CfcDemanderUseUnitQryAbilityService {

    /**
     * Queries the use units of a demander.
     */
    CfcDemanderUseUnitQryRspBO qry(CfcDemanderUseUnitQryReqBO reqBO);
}
