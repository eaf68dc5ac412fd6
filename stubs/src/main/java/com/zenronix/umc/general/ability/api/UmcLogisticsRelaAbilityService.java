// Stand-in for com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;


public interface UmcLogisticsRelaAbilityService {

    UmcLogisticsRelaAbilityRspBO operLogisticsRela(UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);
}
