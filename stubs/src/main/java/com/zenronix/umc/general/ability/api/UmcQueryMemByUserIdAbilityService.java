/*
 * Stand-in of the member centre's (UMC) service com.zenronix.umc.general.ability.api.UmcQueryMemByUserIdAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityRspBO;

public interface UmcQueryMemByUserIdAbilityService {

    UmcQueryMemByUserIdAbilityRspBO queryMem(UmcQueryMemByUserIdAbilityReqBO reqBO);
}
