/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it answers the application mode
 * configuration of one organisation. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityRspBO;

public interface CfcAppModeConfigQryByOrgIdAbilityService {

    /**
     * Queries the application mode configuration of an organisation.
     */
    CfcAppModeConfigQryByOrgIdAbilityRspBO qryDetailByOrgId(CfcAppModeConfigQryByOrgIdAbilityReqBO reqBO);
}
