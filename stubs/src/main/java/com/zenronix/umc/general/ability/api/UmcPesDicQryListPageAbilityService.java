/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcPesDicQryListPageAbilityService, an API of the member
 * centre (UMC) that is not part of this program: a page of its parameter dictionary (configuration switches) by
 * centre and parent code. Called members only; the stand-in serves it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityRspBO;

public interface UmcPesDicQryListPageAbilityService {

    UmcPesDicQryListPageAbilityRspBO qryPesDicListPage(UmcPesDicQryListPageAbilityReqBO reqBO);
}
