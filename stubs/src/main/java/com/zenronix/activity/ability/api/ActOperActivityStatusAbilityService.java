/*
 * Stand-in for com.zenronix.activity.ability.api.ActOperActivityStatusAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: changes an activity's status.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActOperActivityStatusAbilityReqBO;
import com.zenronix.activity.ability.bo.ActOperActivityStatusAbilityRspBO;

public interface ActOperActivityStatusAbilityService {

    ActOperActivityStatusAbilityRspBO operActivityStatus(ActOperActivityStatusAbilityReqBO reqBO);
}
