// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseAccountAddAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAddAbilityRspBO;


public interface UmcEnterpriseAccountAddAbilityService {

    UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO);
}
