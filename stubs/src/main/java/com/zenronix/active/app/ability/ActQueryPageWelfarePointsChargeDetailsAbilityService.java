/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeDetailsAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfarePointsChargeDetailsQryListPageRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeOrgQryListRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;

public interface ActQueryPageWelfarePointsChargeDetailsAbilityService {

    WelfarePointsChargeOrgQryListRspBO queryOrg(WelfarePointsChargeReqBO reqBO);

    WelfarePointsChargeDetailsQryListPageRspBO welfarePointsChargeDetailsQryListPage(WelfarePointsChargeReqBO reqBO);
}
