/*
 * Stand-in for com.zenronix.activity.ability.api.ActCheckActivityAvailableAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: checks whether activities are available for skus.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActCheckActivityAvailableAbilityReqBO;
import com.zenronix.activity.ability.bo.ActCheckActivityAvailableAbilityRspBO;

public interface ActCheckActivityAvailableAbilityService {

    ActCheckActivityAvailableAbilityRspBO checkActivityAvailable(ActCheckActivityAvailableAbilityReqBO reqBO);
}
