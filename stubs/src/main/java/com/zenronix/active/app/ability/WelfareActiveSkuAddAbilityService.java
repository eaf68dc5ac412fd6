/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveSkuAddAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveSkuAddReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuAddRspBO;

public interface WelfareActiveSkuAddAbilityService {

    WelfareActiveSkuAddRspBO addActiveSku(WelfareActiveSkuAddReqBO reqBO);
}
