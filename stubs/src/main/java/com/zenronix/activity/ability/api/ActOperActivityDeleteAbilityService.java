/*
 * Stand-in for com.zenronix.activity.ability.api.ActOperActivityDeleteAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: deletes an activity.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActOperActivityDeleteAbilityReqBO;
import com.zenronix.activity.ability.bo.ActOperActivityDeleteAbilityRspBO;

public interface ActOperActivityDeleteAbilityService {

    ActOperActivityDeleteAbilityRspBO operActivityDelete(ActOperActivityDeleteAbilityReqBO reqBO);
}
