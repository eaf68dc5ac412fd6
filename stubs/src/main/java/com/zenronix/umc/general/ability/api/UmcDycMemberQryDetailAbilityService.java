// Stand-in for com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

public interface UmcDycMemberQryDetailAbilityService {

    UmcDycMemberQryDetailAbilityRspBO qryMemberDetail(UmcDycMemberQryDetailAbilityReqBO reqBO);

    UmcDycMemberQryDetailAbilityRspBO qryMemberStation(UmcDycMemberQryDetailAbilityReqBO reqBO);
}
