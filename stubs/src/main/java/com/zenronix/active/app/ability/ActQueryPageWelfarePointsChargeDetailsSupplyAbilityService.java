/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeDetailsSupplyAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfarePointsChargeDetailsSupplyQryListPageRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeDetailsSupplyRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;

public interface ActQueryPageWelfarePointsChargeDetailsSupplyAbilityService {

    WelfarePointsChargeDetailsSupplyQryListPageRspBO welfarePointsChargeDetailsSupplyQryListPage(WelfarePointsChargeReqBO reqBO);

    WelfarePointsChargeDetailsSupplyRspBO welfarePointsChargeQryPointTotal(WelfarePointsChargeReqBO reqBO);
}
