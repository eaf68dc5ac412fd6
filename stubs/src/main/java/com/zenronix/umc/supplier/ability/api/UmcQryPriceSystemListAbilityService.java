// Stand-in for com.zenronix.umc.supplier.ability.api.UmcQryPriceSystemListAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemRelationListAbilityRspBO;


public interface UmcQryPriceSystemListAbilityService {

    UmcQryPriceSystemRelationListAbilityRspBO qryPriceSystemRelationList(UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO);
}
