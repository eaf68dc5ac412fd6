/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCommonConfigParamDeleteAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it deletes a configuration parameter. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonConfigParamDeleteReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamDeleteRspBO;

public interface CfcCommonConfigParamDeleteAbilityService {

    /**
     * Deletes a configuration parameter.
     */
    CfcCommonConfigParamDeleteRspBO deleteConfigParam(CfcCommonConfigParamDeleteReqBO reqBO);
}
