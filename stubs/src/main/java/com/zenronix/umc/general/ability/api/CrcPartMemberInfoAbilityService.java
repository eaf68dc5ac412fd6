/*
 * Stand-in for com.zenronix.umc.general.ability.api.CrcPartMemberInfoAbilityService, an API of the member centre (UMC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcPartMemberInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcPartMemberInfoAbilityRspBO;

public interface CrcPartMemberInfoAbilityService {

    CrcPartMemberInfoAbilityRspBO partMemberInfo(CrcPartMemberInfoAbilityReqBO reqBO);
}
