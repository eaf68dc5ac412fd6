/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveCreateAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveCreateReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveCreateRspBO;

public interface WelfareActiveCreateAbilityService {

    WelfareActiveCreateRspBO saveActive(WelfareActiveCreateReqBO reqBO);
}
