/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveQryListPageAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveQryListPageReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveQryListPageRspBO;

public interface WelfareActiveQryListPageAbilityService {

    WelfareActiveQryListPageRspBO qryWelfareActiveApproveListPage(WelfareActiveQryListPageReqBO reqBO);

    WelfareActiveQryListPageRspBO qryWelfareActiveListPage(WelfareActiveQryListPageReqBO reqBO);
}
