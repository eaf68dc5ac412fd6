// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityRspBO;

public interface UmcOpdcCollectionShopMaxDealAbilityService {

    UmcOpdcCollectionShopMaxDealAbilityRspBO dealOpdcCollectionShopMax(UmcOpdcCollectionShopMaxDealAbilityReqBO reqBO);
}
