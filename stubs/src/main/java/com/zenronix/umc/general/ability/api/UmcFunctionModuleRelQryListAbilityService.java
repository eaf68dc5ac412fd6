// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityRspBO;
import java.util.List;


public interface UmcFunctionModuleRelQryListAbilityService {

    UmcFunctionModuleRelQryListAbilityRspBO qryFunctionModuleRelList(UmcFunctionModuleRelQryListAbilityReqBO reqBO);
}
