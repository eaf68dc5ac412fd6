// Stand-in for the member centre's (UMC) API, which is not part of this program: called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityRspBO;

public interface UmcQryShopCollectionAbilityService {

    UmcQryShopCollectionAbilityRspBO qryShopCollection(UmcQryShopCollectionAbilityReqBO reqBO);
}
