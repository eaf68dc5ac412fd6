/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcGetTwoLevelOrgInfoByMemIdsAbilityService, an API of the member centre (UMC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO;

public interface UmcGetTwoLevelOrgInfoByMemIdsAbilityService {

    UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO GetTwoLevelOrgInfoByMemIds(UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO reqBO);
}
