/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds a mapping of a centre response code to an
 * application message. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityRspBO;

public interface CfcAddRspInfoAbilityService {

    /**
     * Adds a response-message mapping.
     */
    CfcAddRspInfoAbilityRspBO addRspInfo(CfcAddRspInfoAbilityReqBO reqBO);
}
