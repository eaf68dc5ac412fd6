/* Stand-in for com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

public interface UmcZhMemDetailQueryAbilityService {

    /** Details of one member with the roles granted to it. */
    UmcZhMemDetailQueryAbilityRspBO memDetailQuery(UmcZhMemDetailQueryAbilityReqBO reqBO);
}
