/* Stand-in for com.zenronix.umc.general.ability.api.UmcQueryMessageDetailAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMessageDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageDetailAbilityRspBO;
public interface UmcQueryMessageDetailAbilityService {

    UmcQueryMessageDetailAbilityRspBO queryMessageDetail(UmcQueryMessageDetailAbilityReqBO reqBO);
}
