/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryMemByManagementAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityRspBO;

public interface UmcQryMemByManagementAbilityService {

    UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByManagementAbilityReqBO reqBO);

}
