/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailService, an API of the config
 * centre (CFC) that is not part of this program: it queries shared parameters with their details.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailRspBO;

public interface CfcUniteParamQryListDetailService {

    /** Queries shared parameters with their details. */
    CfcUniteParamQryListDetailRspBO qryUniteParamDetail(CfcUniteParamQryListDetailReqBO reqBO);
}
