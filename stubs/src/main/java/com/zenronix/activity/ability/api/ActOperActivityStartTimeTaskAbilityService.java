/*
 * Stand-in for com.zenronix.activity.ability.api.ActOperActivityStartTimeTaskAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: timed task starting the activities whose start time came.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActOperActivityStartTimeTaskAbilityRspBO;

public interface ActOperActivityStartTimeTaskAbilityService {

    ActOperActivityStartTimeTaskAbilityRspBO operActivityStart();
}
