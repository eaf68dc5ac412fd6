/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveSkuListPageAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveSkuListPageReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuListPageRspBO;

public interface WelfareActiveSkuListPageAbilityService {

    WelfareActiveSkuListPageRspBO qryActiveSkuListByPage(WelfareActiveSkuListPageReqBO reqBO);
}
