/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcConfigParamAddContractMemCodeAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it adds a contract salesman (member
 * code) configuration parameter. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcConfigParamAddContractMemCodeAddReqBO;
import com.zenronix.cfc.ability.bo.CfcConfigParamAddContractMemCodeAddRspBO;

public interface CfcConfigParamAddContractMemCodeAbilityService {

    /**
     * Adds a contract salesman (member code) parameter.
     */
    CfcConfigParamAddContractMemCodeAddRspBO addContractMemCodeConfigParam(CfcConfigParamAddContractMemCodeAddReqBO reqBO);
}
