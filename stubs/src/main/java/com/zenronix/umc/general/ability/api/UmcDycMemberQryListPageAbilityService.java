// Stand-in for com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService, a class of the member centre (UMC) API that is not part of this program: paged member query, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;

public interface UmcDycMemberQryListPageAbilityService {

    UmcDycMemberQryListPageAbilityRspBO qryMemberListPage(UmcDycMemberQryListPageAbilityReqBO reqBO);

    UmcDycMemberQryListPageAbilityRspBO qryMemberByRegAccount(UmcDycMemberQryListPageAbilityReqBO reqBO);
}
