// Stand-in for com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgUpdateAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityRspBO;

public interface UmcDycEnterpriseOrgUpdateAbilityService {

    UmcDycEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(UmcDycEnterpriseOrgUpdateAbilityReqBO reqBO);
}
