/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseNameAndOrgAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseNameAndOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseNameAndOrgAbilityRspBO;
public interface UmcEnterpriseNameAndOrgAbilityService {

    UmcEnterpriseNameAndOrgAbilityRspBO queryAllEnterList(UmcEnterpriseNameAndOrgAbilityReqBO reqBO);
}
