// Stand-in for com.zenronix.umc.general.ability.api.UmcEntityOrgSubDataMoveAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubDataMoveReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubDataMoveRspBO;


public interface UmcEntityOrgSubDataMoveAbilityService {

    UmcEntityOrgSubDataMoveRspBO orgSubDataMove(UmcEntityOrgSubDataMoveReqBO umcEntityOrgSubDataMoveReqBO);
}
