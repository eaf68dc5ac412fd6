/* Stand-in for com.zenronix.umc.general.ability.api.UmcQueryMessageBodyListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMessageBodyListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageBodyListAbilityRspBO;
public interface UmcQueryMessageBodyListAbilityService {

    UmcQueryMessageBodyListAbilityRspBO queryBodyList(UmcQueryMessageBodyListAbilityReqBO reqBO);
}
