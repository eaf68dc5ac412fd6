/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailByCodeAndIdAbilityService, an
 * API of the config centre (CFC) that is not part of this program: it queries shared parameters by
 * group code and id. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailRspBO;

public interface CfcUniteParamQryListDetailByCodeAndIdAbilityService {

    /** Queries shared parameters by group code and id. */
    CfcUniteParamQryListDetailRspBO qryUniteParamDetailByCodeAndId(CfcUniteParamQryListDetailReqBO reqBO);
}
