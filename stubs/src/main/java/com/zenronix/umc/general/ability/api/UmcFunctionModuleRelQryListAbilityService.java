/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityRspBO;
import java.util.List;

public interface UmcFunctionModuleRelQryListAbilityService {
    UmcFunctionModuleRelQryListAbilityRspBO qryFunctionModuleRelList(UmcFunctionModuleRelQryListAbilityReqBO reqBO);
}
