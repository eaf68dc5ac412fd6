/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries shared parameters with their
 * details. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;

public interface CfcUniteParamQryListDetailAbilityService {

    /** Queries shared parameters with their details. */
    CfcUniteParamQryListDetailAbilityRspBO qryListDetail(CfcUniteParamQryListDetailAbilityReqBO reqBO);
}
