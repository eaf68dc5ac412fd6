/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemWaitDoneSetAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneSetAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneSetAbilityRspBO;

public interface UmcMemWaitDoneSetAbilityService {

    /** Sets the wait-done items a member shows. */
    UmcMemWaitDoneSetAbilityRspBO dealWaitDoneSet(UmcMemWaitDoneSetAbilityReqBO reqBO);
}
