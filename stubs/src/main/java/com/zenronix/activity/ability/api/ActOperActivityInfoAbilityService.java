/*
 * Stand-in for com.zenronix.activity.ability.api.ActOperActivityInfoAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: adds or edits an activity.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActOperActivityInfoAbilityReqBO;
import com.zenronix.activity.ability.bo.ActOperActivityInfoAbilityRspBO;

public interface ActOperActivityInfoAbilityService {

    ActOperActivityInfoAbilityRspBO operActivityInfo(ActOperActivityInfoAbilityReqBO reqBO);
}
