/* Stand-in for com.zenronix.umc.general.ability.api.UmcLeaveMessageDetailQryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLeaveMessageDetailQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLeaveMessageDetailQryAbilityRspBO;
public interface UmcLeaveMessageDetailQryAbilityService {

    UmcLeaveMessageDetailQryAbilityRspBO qryLeaveMessageDetail(UmcLeaveMessageDetailQryAbilityReqBO reqBO);
}
