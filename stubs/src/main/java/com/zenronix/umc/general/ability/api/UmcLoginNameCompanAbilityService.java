/* Stand-in for com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;

public interface UmcLoginNameCompanAbilityService {

    UmcLoginNameCompanAbilityRspBO qryLoginList(UmcLoginNameCompanAbilityReqBO reqBO);
}
