// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitDeleteAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitDeleteAbilityRspBO;

/**
 * 单位删除
 */
public interface UmcUnitDeleteAbilityService {

    UmcUnitDeleteAbilityRspBO deleteUnit(UmcUnitDeleteAbilityReqBO reqBO);
}
