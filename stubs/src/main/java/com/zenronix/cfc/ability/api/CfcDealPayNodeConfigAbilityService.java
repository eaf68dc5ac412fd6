/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDealPayNodeConfigAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds or changes payment node
 * configurations. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDealPayNodeConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealPayNodeConfigAbilityRspBO;

public interface CfcDealPayNodeConfigAbilityService {

    /**
     * Adds or changes a payment node.
     */
    CfcDealPayNodeConfigAbilityRspBO dealPayNode(CfcDealPayNodeConfigAbilityReqBO reqBO);
}
