// Stand-in for com.zenronix.umc.general.ability.api.UmcOpenBankSendMqAbilityService, a class of the member centre (UMC) API that is not part of this program: sending of the open-bank (account opening) message, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityRspBO;

public interface UmcOpenBankSendMqAbilityService {

    /** Sends the open-bank message. */
    UmcOpenBankSendMqAbilityRspBO openBankSendMq(UmcOpenBankSendMqAbilityReqBO reqBO);
}
