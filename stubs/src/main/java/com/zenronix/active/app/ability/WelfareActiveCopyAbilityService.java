/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveCopyAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveCopyReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveCopyRspBO;

public interface WelfareActiveCopyAbilityService {

    WelfareActiveCopyRspBO copyActive(WelfareActiveCopyReqBO reqBO);
}
