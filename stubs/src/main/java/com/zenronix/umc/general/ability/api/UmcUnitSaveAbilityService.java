// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitSaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitSaveAbilityRspBO;

/**
 * 单位保存
 */
public interface UmcUnitSaveAbilityService {

    UmcUnitSaveAbilityRspBO saveUnit(UmcUnitSaveAbilityReqBO reqBO);
}
