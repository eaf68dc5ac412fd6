/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCommonConfigParamAddAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds a configuration parameter of a
 * centre and group. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonConfigParamAddReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamAddRspBO;

public interface CfcCommonConfigParamAddAbilityService {

    /**
     * Adds a configuration parameter.
     */
    CfcCommonConfigParamAddRspBO addConfigParam(CfcCommonConfigParamAddReqBO reqBO);
}
