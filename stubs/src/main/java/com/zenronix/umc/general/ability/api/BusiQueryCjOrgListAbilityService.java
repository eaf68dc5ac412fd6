/* Stand-in for com.zenronix.umc.general.ability.api.BusiQueryCjOrgListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiQueryCjOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjOrgListAbilityRspBO;
public interface BusiQueryCjOrgListAbilityService {

    BusiQueryCjOrgListAbilityRspBO queryPageList(BusiQueryCjOrgListAbilityReqBO reqBO);
}
