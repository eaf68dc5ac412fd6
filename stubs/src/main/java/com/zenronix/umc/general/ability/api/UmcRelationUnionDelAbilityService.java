/* Stand-in for com.zenronix.umc.general.ability.api.UmcRelationUnionDelAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityRspBO;

public interface UmcRelationUnionDelAbilityService {

    UmcRelationUnionDelAbilityRspBO delRelation(UmcRelationUnionDelAbilityReqBO reqBO);

}
