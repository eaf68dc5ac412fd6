/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it answers the detail of an application
 * mode configuration. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;

public interface CfcAppModeTitleDetailAbilityService {

    /**
     * Queries the detail of an application mode configuration.
     */
    CfcAppModeTitleDetailAbilityRspBO selectAppModeTitleDetail(CfcAppModeTitleDetailAbilityReqBO reqBO);
}
