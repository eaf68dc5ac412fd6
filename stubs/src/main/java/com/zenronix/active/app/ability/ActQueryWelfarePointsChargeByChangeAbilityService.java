/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryWelfarePointsChargeByChangeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActWelfarePointsChargeListReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeQryListPageRspBO;

public interface ActQueryWelfarePointsChargeByChangeAbilityService {

    WelfarePointsChargeQryListPageRspBO qryWelfarePointsByChange(ActWelfarePointsChargeListReqBO reqBO);
}
