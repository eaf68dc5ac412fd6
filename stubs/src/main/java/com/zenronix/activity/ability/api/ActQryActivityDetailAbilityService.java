/*
 * Stand-in for com.zenronix.activity.ability.api.ActQryActivityDetailAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: queries one activity with its pictures, skus and sku classes.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityReqBO;
import com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityRspBO;

public interface ActQryActivityDetailAbilityService {

    ActQryActivityDetailAbilityRspBO qryActivityDetail(ActQryActivityDetailAbilityReqBO reqBO);
}
