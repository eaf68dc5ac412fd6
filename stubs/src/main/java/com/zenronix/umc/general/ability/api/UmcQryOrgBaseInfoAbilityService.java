// Stand-in for com.zenronix.umc.general.ability.api.UmcQryOrgBaseInfoAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityRspBO;


public interface UmcQryOrgBaseInfoAbilityService {

    UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(UmcQryOrgBaseInfoAbilityReqBO umcQryOrgBaseInfoAbilityReqBO);
}
