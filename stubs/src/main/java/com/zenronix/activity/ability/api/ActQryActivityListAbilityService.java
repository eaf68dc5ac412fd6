/*
 * Stand-in for com.zenronix.activity.ability.api.ActQryActivityListAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: pages the activities.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActQryActivityListAbilityReqBO;
import com.zenronix.activity.ability.bo.ActQryActivityListAbilityRspBO;

public interface ActQryActivityListAbilityService {

    ActQryActivityListAbilityRspBO qryActivityList(ActQryActivityListAbilityReqBO reqBO);
}
