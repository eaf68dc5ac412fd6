/* Stand-in for com.zenronix.umc.general.ability.api.UmcThirdBindQryListPageAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityRspBO;

public interface UmcThirdBindQryListPageAbilityService {

    UmcThirdBindQryListPageAbilityRspBO qryThirdBindListPage(UmcThirdBindQryListPageAbilityReqBO reqBO);
}
