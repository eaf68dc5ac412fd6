/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import java.util.List;

import com.zenronix.active.app.ability.bo.ActWelfarePointsYearListRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeQryListPageRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;

public interface ActQueryPageWelfarePointsChargeAbilityService {

    WelfarePointsChargeQryListPageRspBO queryWelfarePointsChargeListPage(WelfarePointsChargeReqBO reqBO);

    WelfarePointsChargeQryListPageRspBO queryWelfarePointsChargeListPageByStation(WelfarePointsChargeReqBO reqBO);

    List<ActWelfarePointsYearListRspBO> queryWelfarePointsChargeYearList();
}
