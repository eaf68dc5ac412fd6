/* Stand-in for com.zenronix.umc.general.ability.api.BusiQueryCjRemindAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjRemindAbilityRspBO;
public interface BusiQueryCjRemindAbilityService {

    BusiQueryCjRemindAbilityRspBO queryCjRemind(UmcReqInfoBO reqBO);
}
