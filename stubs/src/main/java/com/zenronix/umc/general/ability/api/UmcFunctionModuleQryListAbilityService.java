/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcFunctionModuleQryListAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleQryListAbilityRspBO;
import java.util.List;

public interface UmcFunctionModuleQryListAbilityService {
    UmcFunctionModuleQryListAbilityRspBO qryFunctionModuleList(UmcFunctionModuleQryListAbilityReqBO reqBO);
}
