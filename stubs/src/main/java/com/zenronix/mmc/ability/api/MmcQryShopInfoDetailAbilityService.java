// Stand-in for com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService, an API of the shop centre (MMC) that is not part of this program: called members only.
package com.zenronix.mmc.ability.api;

import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;

public interface MmcQryShopInfoDetailAbilityService {

    /** a shop's detail. */
    MmcQryShopInfoDetailAbilityRspBO qryShopInfoDetail(MmcQryShopInfoDetailAbilityReqBO reqBO);
}
