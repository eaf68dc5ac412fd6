/* Stand-in for com.zenronix.umc.general.ability.api.BusiQueryCjUserListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityRspBO;
public interface BusiQueryCjUserListAbilityService {

    BusiQueryCjUserListAbilityRspBO queryCjUserList(BusiQueryCjUserListAbilityReqBO reqBO);
}
