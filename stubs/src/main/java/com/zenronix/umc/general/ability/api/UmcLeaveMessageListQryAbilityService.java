/* Stand-in for com.zenronix.umc.general.ability.api.UmcLeaveMessageListQryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLeaveMessageListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLeaveMessageListQryAbilityRspBO;
public interface UmcLeaveMessageListQryAbilityService {

    UmcLeaveMessageListQryAbilityRspBO qryLeaveMessageList(UmcLeaveMessageListQryAbilityReqBO reqBO);
}
