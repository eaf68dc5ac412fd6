/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseAddProjectAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityRspBO;
public interface UmcEnterpriseAddProjectAbilityService {

    UmcEnterpriseAddProjectAbilityRspBO addProject(UmcEnterpriseAddProjectAbilityReqBO reqBO);
}
