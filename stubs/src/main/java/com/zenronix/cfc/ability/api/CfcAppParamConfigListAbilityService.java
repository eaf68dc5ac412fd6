/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it lists the application parameter
 * configuration of a centre. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityRspBO;

public interface CfcAppParamConfigListAbilityService {

    /**
     * Lists the application parameter configuration of a centre.
     */
    CfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(CfcAppParamConfigListAbilityReqBO reqBO);
}
