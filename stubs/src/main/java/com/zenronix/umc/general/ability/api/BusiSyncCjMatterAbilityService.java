/* Stand-in for com.zenronix.umc.general.ability.api.BusiSyncCjMatterAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiQueryCjMatterListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiSyncCjMatterAbilityService {

    UmcRspBaseBO syncCjMatter(BusiQueryCjMatterListAbilityReqBO reqBO);
}
