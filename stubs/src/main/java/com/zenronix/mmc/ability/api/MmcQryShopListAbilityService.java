/*
 * Stand-in for com.zenronix.mmc.ability.api.MmcQryShopListAbilityService, an API of the shop centre (MMC) that is not part of
 * this program: the shop list query. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.mmc.ability.api;

import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;

public interface MmcQryShopListAbilityService {

    MmcQryShopListAbilityRspBO qryShopList(MmcQryShopListAbilityReqBO reqBO);
}
