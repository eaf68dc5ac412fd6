/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveMemListPageAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveMemListPageReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveMemListPageRspBO;

public interface WelfareActiveMemListPageAbilityService {

    WelfareActiveMemListPageRspBO qryActiveMemListByPage(WelfareActiveMemListPageReqBO reqBO);
}
