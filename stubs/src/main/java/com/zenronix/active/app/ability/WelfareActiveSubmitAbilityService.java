/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveSubmitAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveSubmitReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSubmitRspBO;

public interface WelfareActiveSubmitAbilityService {

    WelfareActiveSubmitRspBO submitWelfareActive(WelfareActiveSubmitReqBO reqBO);
}
