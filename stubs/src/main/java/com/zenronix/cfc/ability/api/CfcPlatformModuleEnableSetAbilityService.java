/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPlatformModuleEnableSetAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it queries the enable settings of
 * the platform modules. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityRspBO;

public interface CfcPlatformModuleEnableSetAbilityService {

    /** Queries the enable settings of the platform modules. */
    CfcPlatformModuleEnableSetAbilityRspBO qrySetItems(CfcPlatformModuleEnableSetAbilityReqBO reqBO);
}
