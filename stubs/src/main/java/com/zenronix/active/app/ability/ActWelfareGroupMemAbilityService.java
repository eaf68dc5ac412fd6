/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfareGroupMemAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActWelfareGroupMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemQryListReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemQryListRspBO;

public interface ActWelfareGroupMemAbilityService {

    ActWelfareGroupMemAbilityRspBO actWelfareGroupMemImport(ActWelfareGroupMemAbilityReqBO reqBO);

    ActWelfareGroupMemAbilityRspBO actWelfareGroupMemOperate(ActWelfareGroupMemAbilityReqBO reqBO);

    ActWelfareGroupMemQryListRspBO actWelfareGroupMemQryList(ActWelfareGroupMemQryListReqBO reqBO);
}
