// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseAccountOperAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityRspBO;


public interface UmcEnterpriseAccountOperAbilityService {

    UmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO);
}
