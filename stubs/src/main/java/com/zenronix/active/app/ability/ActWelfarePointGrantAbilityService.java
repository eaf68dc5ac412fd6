/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfarePointGrantAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryOrgListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgListAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantCodeAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantDetailInfoRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantOverviewAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChargePageReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChargePageRsqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantAbilityRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointGrantAuthReqBO;

public interface ActWelfarePointGrantAbilityService {

    ActWelfarePointGrantAbilityRspBO addGrantInfo(WelfarePointGrantAuthReqBO reqBO);

    ActQueryWelfarePointGrantCodeAbilityRspBO getGrantCode();

    ActQueryWelfarePointGrantPageAbilityRspBO queryApproveList(ActQueryWelfarePointGrantPageAbilityReqBO reqBO);

    ActQueryWelfarePointsChargePageRsqBO queryChargeList(ActQueryWelfarePointsChargePageReqBO reqBO);

    ActQueryWelfarePointGrantDetailInfoRspBO queryDetail(ActQueryWelfarePointGrantAbilityReqBO reqBO);

    ActQueryWelfarePointGrantPageAbilityRspBO queryList(ActQueryWelfarePointGrantPageAbilityReqBO reqBO);

    ActQueryOrgListAbilityRspBO queryOrgList(ActQueryOrgListAbilityReqBO reqBO);

    ActQueryWelfarePointGrantOverviewAbilityRspBO queryOverviewInfo(ActQueryWelfarePointGrantAbilityReqBO reqBO);

    ActWelfarePointGrantAbilityRspBO submitGrantInfo(WelfarePointGrantAuthReqBO reqBO);

    ActWelfarePointGrantAbilityRspBO updateGrantInfo(WelfarePointGrantAuthReqBO reqBO);
}
