/* Stand-in for com.zenronix.umc.general.ability.api.UmcPesDicQryListPageAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityRspBO;

public interface UmcPesDicQryListPageAbilityService {

    UmcPesDicQryListPageAbilityRspBO qryPesDicListPage(UmcPesDicQryListPageAbilityReqBO reqBO);

}
