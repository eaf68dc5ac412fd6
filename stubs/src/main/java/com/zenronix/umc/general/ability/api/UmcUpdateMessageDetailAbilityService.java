/* Stand-in for com.zenronix.umc.general.ability.api.UmcUpdateMessageDetailAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateMessageDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateMessageDetailAbilityRspBO;
public interface UmcUpdateMessageDetailAbilityService {

    UmcUpdateMessageDetailAbilityRspBO updateMessageDetail(UmcUpdateMessageDetailAbilityReqBO reqBO);
}
