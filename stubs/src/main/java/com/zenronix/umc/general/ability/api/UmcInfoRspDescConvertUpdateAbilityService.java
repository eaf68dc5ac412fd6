// Stand-in for com.zenronix.umc.general.ability.api.UmcInfoRspDescConvertUpdateAbilityService, a class of the member centre (UMC) API that is not part of this program: changes (operType modify) or deletes (operType del) a response code conversion, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO;

public interface UmcInfoRspDescConvertUpdateAbilityService {

    UmcInfoRspDescConvertUpdateAbilityRspBO updateInfoRspDescConvert(UmcInfoRspDescConvertUpdateAbilityReqBO reqBO);
}
