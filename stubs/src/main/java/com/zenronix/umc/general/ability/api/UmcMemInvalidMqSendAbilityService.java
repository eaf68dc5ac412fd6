// Stand-in for com.zenronix.umc.general.ability.api.UmcMemInvalidMqSendAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemInvalidMqSendAbilityReqBO;

public interface UmcMemInvalidMqSendAbilityService {

    void sendMemInvalidMsg(UmcMemInvalidMqSendAbilityReqBO reqBO);
}
