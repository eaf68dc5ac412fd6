/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDemanderUseUnitDataMoveAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it moves the use-unit data of a demander.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDemanderUseUnitDataMoveReqBO;
import com.zenronix.cfc.ability.bo.CfcDemanderUseUnitDataMoveRspBO;

public interface CfcDemanderUseUnitDataMoveAbilityService {

    /**
     * Moves the use-unit data of a demander.
     */
    CfcDemanderUseUnitDataMoveRspBO useUnitDataMove(CfcDemanderUseUnitDataMoveReqBO reqBO);
}
