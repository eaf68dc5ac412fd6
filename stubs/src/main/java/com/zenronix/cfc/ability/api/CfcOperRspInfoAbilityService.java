/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it changes, enables or disables a response
 * message conversion. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO;

public interface CfcOperRspInfoAbilityService {

    /** Changes, enables or disables a response message conversion. */
    CfcOperRspInfoAbilityRspBO operRspInfo(CfcOperRspInfoAbilityReqBO reqBO);
}
