/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService, a class of the activity centre (ACT) API that is not part of this program, written from its
 * caller (DycMallQueryStaffActivityRemainingIntegralServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;

public interface ActQueryActivityDetailAbilityService {

    ActQueryActivityDetailAbilityRspBO queryActiveDetailNew(ActQueryActivityDetailAbilityReqBO reqBO);
}
