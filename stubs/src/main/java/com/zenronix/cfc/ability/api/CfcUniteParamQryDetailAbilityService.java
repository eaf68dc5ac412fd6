/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries one shared parameter. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;

public interface CfcUniteParamQryDetailAbilityService {

    /** Queries one shared parameter. */
    CfcUniteParamQryDetailAbilityRspBO qryUniteParamDetail(CfcUniteParamQryDetailAbilityReqBO reqBO);
}
