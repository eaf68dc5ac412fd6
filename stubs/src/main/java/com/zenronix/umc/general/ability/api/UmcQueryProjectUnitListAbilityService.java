/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQueryProjectUnitListAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryProjectUnitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryProjectUnitListAbilityRspBO;
import java.util.List;

public interface UmcQueryProjectUnitListAbilityService {
    UmcQueryProjectUnitListAbilityRspBO queryUnitList(UmcQueryProjectUnitListAbilityReqBO reqBO);
}
