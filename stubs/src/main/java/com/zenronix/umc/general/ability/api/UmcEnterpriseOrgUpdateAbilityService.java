/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgUpdateAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateRspBO;
public interface UmcEnterpriseOrgUpdateAbilityService {

    UmcEnterpriseOrgUpdateRspBO updateCceEnterpriseOrg(UmcEnterpriseOrgUpdateReqBO reqBO);
}
