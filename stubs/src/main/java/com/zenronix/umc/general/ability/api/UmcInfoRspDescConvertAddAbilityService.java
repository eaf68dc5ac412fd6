// Stand-in for com.zenronix.umc.general.ability.api.UmcInfoRspDescConvertAddAbilityService, a class of the member centre (UMC) API that is not part of this program: adds a response code conversion, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;

public interface UmcInfoRspDescConvertAddAbilityService {

    UmcInfoRspDescConvertAddAbilityRspBO addInfoRspDescConvert(UmcInfoRspDescConvertAddAbilityReqBO reqBO);
}
