// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.mmc.ability.api;

import com.zenronix.mmc.ability.bo.MmcQryHotShopAbilityServiceReqBo;
import com.zenronix.mmc.ability.bo.MmcQryHotShopAbilityServiceRspBo;

public interface MmcQryHotShopAbilityService {

    MmcQryHotShopAbilityServiceRspBo qryHotShop(MmcQryHotShopAbilityServiceReqBo reqBO);
}
