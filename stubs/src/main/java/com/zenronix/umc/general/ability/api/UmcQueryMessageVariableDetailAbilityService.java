/* Stand-in for com.zenronix.umc.general.ability.api.UmcQueryMessageVariableDetailAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMessageVariableDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageVariableDetailAbilityRspBO;
public interface UmcQueryMessageVariableDetailAbilityService {

    UmcQueryMessageVariableDetailAbilityRspBO queryVariableDetail(UmcQueryMessageVariableDetailAbilityReqBO reqBO);
}
