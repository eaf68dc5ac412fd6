/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveOperateStatusAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveOperateStatusReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveOperateStatusRspBO;

public interface WelfareActiveOperateStatusAbilityService {

    WelfareActiveOperateStatusRspBO operateActiveStatus(WelfareActiveOperateStatusReqBO reqBO);
}
