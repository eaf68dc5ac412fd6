/* Stand-in for com.zenronix.umc.general.ability.api.BusiSyncCjUserAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiSyncCjUserAbilityService {

    UmcRspBaseBO syncCjUser(BusiQueryCjUserListAbilityReqBO reqBO);
}
