/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcParamConfigAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it keeps parameter configurations. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;

public interface CfcParamConfigAbilityService {

    /** Queries one parameter configuration. */
    CfcQryParamConfigDetailAbilityRspBO qryParamConfigDetail(CfcQryParamConfigDetailAbilityReqBO reqBO);

    /** Adds, changes or deletes a parameter configuration. */
    CfcParamConfigAbilityRspBO dealParamConfig(CfcParamConfigAbilityReqBO reqBO);

    /** Queries parameter configurations. */
    CfcQryParamConfigListAbilityRspBO qryParamConfigList(CfcQryParamConfigListAbilityReqBO reqBO);
}
