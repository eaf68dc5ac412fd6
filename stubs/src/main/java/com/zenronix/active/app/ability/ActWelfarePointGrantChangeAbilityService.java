/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfarePointGrantChangeAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeContentPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeContentPageReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeDetailAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangePageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangePageReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantChangeAbilityRspBO;

public interface ActWelfarePointGrantChangeAbilityService {

    ActWelfarePointGrantChangeAbilityRspBO addGrantChangeInfo(ActWelfarePointGrantChangeAbilityReqBO reqBO);

    ActQueryWelfarePointGrantPageAbilityRspBO queryActiveGrantList(ActQueryWelfarePointGrantPageAbilityReqBO reqBO);

    ActQueryWelfarePointGrantChangePageAbilityRspBO queryApproveList(ActQueryWelfarePointGrantChangePageReqBO reqBO);

    ActQueryWelfarePointGrantChangeDetailAbilityRspBO queryDetail(ActQueryWelfarePointGrantChangeReqBO reqBO);

    ActQueryWelfarePointGrantChangeContentPageAbilityRspBO queryGrantChangeContent(ActQueryWelfarePointGrantChangeContentPageReqBO reqBO);

    ActQueryWelfarePointGrantChangePageAbilityRspBO queryList(ActQueryWelfarePointGrantChangePageReqBO reqBO);

    ActWelfarePointGrantChangeAbilityRspBO submitGrantChangeInfo(ActWelfarePointGrantChangeAbilityReqBO reqBO);
}
