/* Stand-in for com.zenronix.umc.general.ability.api.UmcRelationUnionAddAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityRspBO;

public interface UmcRelationUnionAddAbilityService {

    UmcRelationUnionAddAbilityRspBO addRelation(UmcRelationUnionAddAbilityReqBO reqBO);

}
