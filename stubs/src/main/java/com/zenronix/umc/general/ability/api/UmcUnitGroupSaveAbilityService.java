// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitGroupSaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupSaveAbilityRspBO;

/**
 * 单位组保存
 */
public interface UmcUnitGroupSaveAbilityService {

    UmcUnitGroupSaveAbilityRspBO saveUnitGroup(UmcUnitGroupSaveAbilityReqBO reqBO);
}
