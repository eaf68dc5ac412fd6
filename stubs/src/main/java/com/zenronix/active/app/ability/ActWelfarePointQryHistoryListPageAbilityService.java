/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfarePointQryHistoryListPageAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.busi.bo.ActWelfarePointQryHistoryListPageReqBO;
import com.zenronix.active.app.busi.bo.ActWelfarePointQryHistoryListPageRspBO;

public interface ActWelfarePointQryHistoryListPageAbilityService {

    ActWelfarePointQryHistoryListPageRspBO qryHistoryListPage(ActWelfarePointQryHistoryListPageReqBO reqBO);
}
