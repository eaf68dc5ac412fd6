/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService, an API of the config centre (CFC) that is not part of this program: it
 * answers one page of the shared parameters of a parameter group. Only the operation callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;

public interface CfcUniteParamQryListPageAbilityService {

    /**
     * Queries one page of the parameters of a parameter group.
     */
    CfcUniteParamQryListPageAbilityRspBO qryUniteParamListPage(CfcUniteParamQryListPageAbilityReqBO reqBO);
}
