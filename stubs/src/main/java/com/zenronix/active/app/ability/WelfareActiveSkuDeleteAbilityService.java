/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveSkuDeleteAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveSkuDeleteReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuDeleteRspBO;

public interface WelfareActiveSkuDeleteAbilityService {

    WelfareActiveSkuDeleteRspBO deleteSku(WelfareActiveSkuDeleteReqBO reqBO);
}
