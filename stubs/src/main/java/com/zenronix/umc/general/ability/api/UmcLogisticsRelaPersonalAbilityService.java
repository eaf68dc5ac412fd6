// Stand-in for com.zenronix.umc.general.ability.api.UmcLogisticsRelaPersonalAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;


public interface UmcLogisticsRelaPersonalAbilityService {

    UmcLogisticsRelaAbilityRspBO addLogisticsRela(UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);

    UmcLogisticsRelaAbilityRspBO updateLogisticsRela(UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);

    UmcLogisticsRelaAbilityRspBO deleteLogisticsRela(UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);

    UmcLogisticsRelaAbilityRspBO qryLogisticsRela(UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);
}
