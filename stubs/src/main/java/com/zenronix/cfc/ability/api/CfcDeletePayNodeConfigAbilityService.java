/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDeletePayNodeConfigAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it deletes a payment node configuration.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeletePayNodeConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeletePayNodeConfigAbilityRspBO;

public interface CfcDeletePayNodeConfigAbilityService {

    /**
     * Deletes a payment node.
     */
    CfcDeletePayNodeConfigAbilityRspBO deletePayNode(CfcDeletePayNodeConfigAbilityReqBO reqBO);
}
