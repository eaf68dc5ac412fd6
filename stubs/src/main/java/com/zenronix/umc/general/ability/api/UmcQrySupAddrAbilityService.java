/* Stand-in for com.zenronix.umc.general.ability.api.UmcQrySupAddrAbilityService, a class of the member centre (UMC) API that is not part of this program: the supplier addresses of a service department and firm; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupAddrAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupAddrAbilityRspBO;

public interface UmcQrySupAddrAbilityService {

    UmcQrySupAddrAbilityRspBO qrySupAddr(UmcQrySupAddrAbilityReqBO reqBO);
}
