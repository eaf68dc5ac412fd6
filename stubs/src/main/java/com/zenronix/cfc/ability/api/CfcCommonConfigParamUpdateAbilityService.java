/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCommonConfigParamUpdateAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes a configuration parameter. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateRspBO;

public interface CfcCommonConfigParamUpdateAbilityService {

    /**
     * Changes a configuration parameter.
     */
    CfcCommonConfigParamUpdateRspBO updateCfcCommonConfig(CfcCommonConfigParamUpdateReqBO reqBO);
}
