/* Stand-in for com.zenronix.umc.general.ability.api.BusiQueryCjUnitDeptAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityRspBO;
public interface BusiQueryCjUnitDeptAbilityService {

    BusiQueryCjUnitDeptAbilityRspBO queryUnitDept(BusiQueryCjUnitDeptAbilityReqBO reqBO);
}
