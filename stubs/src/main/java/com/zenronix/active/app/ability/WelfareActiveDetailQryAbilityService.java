/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveDetailQryAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveDetailQryReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveDetailQryRspBO;

public interface WelfareActiveDetailQryAbilityService {

    WelfareActiveDetailQryRspBO qryWelfareActiveDetail(WelfareActiveDetailQryReqBO reqBO);
}
