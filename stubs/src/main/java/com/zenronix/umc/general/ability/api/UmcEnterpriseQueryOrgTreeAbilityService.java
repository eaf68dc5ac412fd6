/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseQueryOrgTreeAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityRspBO;

public interface UmcEnterpriseQueryOrgTreeAbilityService {
    UmcEnterpriseQueryOrgTreeAbilityRspBO queryOrgTree(UmcEnterpriseQueryOrgTreeAbilityReqBO reqBO);
}
