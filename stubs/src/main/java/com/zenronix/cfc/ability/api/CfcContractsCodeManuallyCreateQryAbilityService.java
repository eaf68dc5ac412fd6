/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcContractsCodeManuallyCreateQryAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it answers whether contract codes
 * are entered by hand. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcContractsCodeManuallyCreateQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcContractsCodeManuallyCreateQryAbilityRspBO;

public interface CfcContractsCodeManuallyCreateQryAbilityService {

    /**
     * Queries whether contract codes are entered by hand.
     */
    CfcContractsCodeManuallyCreateQryAbilityRspBO qryContractsCodeManuallyCreate(CfcContractsCodeManuallyCreateQryAbilityReqBO reqBO);
}
