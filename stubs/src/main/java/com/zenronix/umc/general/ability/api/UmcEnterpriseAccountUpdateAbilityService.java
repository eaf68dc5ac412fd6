// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseAccountUpdateAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountUpdateAbilityRspBO;


public interface UmcEnterpriseAccountUpdateAbilityService {

    UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO);
}
