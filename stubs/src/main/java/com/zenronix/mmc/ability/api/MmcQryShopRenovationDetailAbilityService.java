/*
 * Stand-in for com.zenronix.mmc.ability.api.MmcQryShopRenovationDetailAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.mmc.ability.api;

import com.zenronix.mmc.ability.bo.MmcCopyShopRenovationInfoAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopRenovationRspBO;

public interface MmcQryShopRenovationDetailAbilityService {

    MmcShopRenovationRspBO qryRenovationDetailList(MmcCopyShopRenovationInfoAbilityReqBO reqBO);
}
