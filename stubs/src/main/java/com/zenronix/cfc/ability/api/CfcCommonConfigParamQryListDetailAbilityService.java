/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCommonConfigParamQryListDetailAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it answers one page of the
 * configuration parameters of a centre and group. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailRspBO;

public interface CfcCommonConfigParamQryListDetailAbilityService {

    /**
     * Queries one page of configuration parameters.
     */
    CfcCommonConfigParamQryListDetailRspBO qryConfigParamList(CfcCommonConfigParamQryListDetailReqBO reqBO);
}
