/*
 * Stand-in for com.zenronix.mmc.ability.api.MmcShopSearchListAbilityService, an API of the shop centre (MMC) that is not part of this program: the shops settled in the mall, paged, by name, supplier and supplier type, with recommended goods.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.mmc.ability.api;

import com.zenronix.mmc.ability.bo.MmcShopSearchListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopSearchListAbilityRspBO;

public interface MmcShopSearchListAbilityService {
    MmcShopSearchListAbilityRspBO shopSearchList(MmcShopSearchListAbilityReqBO reqBO);
}
