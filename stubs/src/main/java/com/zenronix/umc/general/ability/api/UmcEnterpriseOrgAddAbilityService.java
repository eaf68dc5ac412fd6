// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAddAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;


public interface UmcEnterpriseOrgAddAbilityService {

    UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO);
}
