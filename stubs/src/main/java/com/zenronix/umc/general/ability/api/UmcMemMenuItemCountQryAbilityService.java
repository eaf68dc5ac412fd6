/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemMenuItemCountQryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityRspBO;

public interface UmcMemMenuItemCountQryAbilityService {

    /** Counts of the member menu items. */
    UmcMemMenuItemCountQryAbilityRspBO qryMenuItemCount(UmcMemMenuItemCountQryAbilityReqBO reqBO);
}
