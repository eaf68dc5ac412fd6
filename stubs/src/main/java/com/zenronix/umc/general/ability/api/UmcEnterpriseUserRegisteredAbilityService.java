// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseUserRegisteredAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityRspBO;

public interface UmcEnterpriseUserRegisteredAbilityService {

    UmcEnterpriseUserRegisteredAbilityRspBO dealEnterpriseUserRegistered(UmcEnterpriseUserRegisteredAbilityReqBO reqBO);
}
