// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityRspBO;

public interface UmcPersonUserRegisteredAbilityService {

    UmcPersonUserRegisteredAbilityRspBO dealPersonUserRegistered(UmcPersonUserRegisteredAbilityReqBO reqBO);
}
