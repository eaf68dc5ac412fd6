/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemWaitDoneListQryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneListQryAbilityRspBO;

public interface UmcMemWaitDoneListQryAbilityService {

    /** The wait-done items of a member, shown and not shown. */
    UmcMemWaitDoneListQryAbilityRspBO qryWaitDoneList(UmcMemWaitDoneListQryAbilityReqBO reqBO);
}
