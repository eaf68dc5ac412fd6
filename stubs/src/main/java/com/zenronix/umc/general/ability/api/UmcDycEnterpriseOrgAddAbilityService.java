// Stand-in for com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgAddAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityRspBO;

public interface UmcDycEnterpriseOrgAddAbilityService {

    UmcDycEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(UmcDycEnterpriseOrgAddAbilityReqBO reqBO);
}
