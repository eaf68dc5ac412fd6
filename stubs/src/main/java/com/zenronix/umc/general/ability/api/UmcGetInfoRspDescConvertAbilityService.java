// Stand-in for com.zenronix.umc.general.ability.api.UmcGetInfoRspDescConvertAbilityService, a class of the member centre (UMC) API that is not part of this program: one page of the response code conversions, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;

public interface UmcGetInfoRspDescConvertAbilityService {

    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(UmcGetInfoRspDescConvertPageAbilityReqBO reqBO);
}
