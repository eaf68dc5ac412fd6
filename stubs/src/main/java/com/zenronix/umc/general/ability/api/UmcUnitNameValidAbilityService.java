// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitNameValidAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitNameValidAbilityRspBO;

/**
 * 单位名称校验
 */
public interface UmcUnitNameValidAbilityService {

    UmcUnitNameValidAbilityRspBO unitNameValid(UmcUnitNameValidAbilityReqBO reqBO);
}
