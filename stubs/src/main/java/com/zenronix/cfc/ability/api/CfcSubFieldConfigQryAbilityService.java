/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries sub-query field configurations.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityRspBO;

public interface CfcSubFieldConfigQryAbilityService {

    /** Queries sub-query field configurations. */
    CfcSubFieldConfigQryListAbilityRspBO getSubFieldConfigList(CfcSubFieldConfigQryListAbilityReqBO reqBO);
}
