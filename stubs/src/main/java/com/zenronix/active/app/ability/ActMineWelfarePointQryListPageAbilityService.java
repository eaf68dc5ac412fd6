/*
 * Stand-in for com.zenronix.active.app.ability.ActMineWelfarePointQryListPageAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActMineWelfarePointQryListPageReqBO;
import com.zenronix.active.app.ability.bo.ActMineWelfarePointQryListPageRspBO;

public interface ActMineWelfarePointQryListPageAbilityService {

    ActMineWelfarePointQryListPageRspBO qryMemWelfarePointDetailList(ActMineWelfarePointQryListPageReqBO reqBO);
}
