/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it answers one page of application mode
 * configurations. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;

public interface CfcAppModeConfigQryListPageAbilityService {

    /**
     * Queries one page of application mode configurations.
     */
    CfcAppModeConfigQryListPageAbilityRspBO qryAppModeConfigListPage(CfcAppModeConfigQryListPageAbilityReqBO reqBO);
}
