/* Stand-in for com.zenronix.umc.general.ability.api.UmcUserEntityListQryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityRspBO;

public interface UmcUserEntityListQryAbilityService {

    UmcUserEntityListQryAbilityRspBO qryUserEntityList(UmcUserEntityListQryAbilityReqBO reqBO);

}
