/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQueryOrgRoleTreeAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryOrgRoleTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryOrgRoleTreeAbilityRspBO;

public interface UmcQueryOrgRoleTreeAbilityService {
    UmcQueryOrgRoleTreeAbilityRspBO queryOrgRole(UmcQueryOrgRoleTreeAbilityReqBO reqBO);
}
