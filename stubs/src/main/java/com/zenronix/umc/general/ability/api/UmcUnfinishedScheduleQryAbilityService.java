/* Stand-in for com.zenronix.umc.general.ability.api.UmcUnfinishedScheduleQryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnfinishedScheduleQryAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcUnfinishedScheduleQryAbilityRspBo;

public interface UmcUnfinishedScheduleQryAbilityService {

    UmcUnfinishedScheduleQryAbilityRspBo qryUnfinishedSchedule(UmcUnfinishedScheduleQryAbilityReqBo reqBO);

}
