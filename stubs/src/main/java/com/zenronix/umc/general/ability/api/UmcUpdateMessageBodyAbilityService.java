/* Stand-in for com.zenronix.umc.general.ability.api.UmcUpdateMessageBodyAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateMessageBodyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateMessageBodyAbilityRspBO;
public interface UmcUpdateMessageBodyAbilityService {

    UmcUpdateMessageBodyAbilityRspBO updateMessageBody(UmcUpdateMessageBodyAbilityReqBO reqBO);
}
