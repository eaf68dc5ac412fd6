/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfareGroupAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActAddWelfareGroupAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActAddWelfareGroupAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActDelWelfareGroupAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDelWelfareGroupAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfareGroupAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfareGroupAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfareGroupDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfareGroupDetailAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActUpdateWelfareGroupAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateWelfareGroupAbilityRspBO;

public interface ActWelfareGroupAbilityService {

    ActAddWelfareGroupAbilityRspBO add(ActAddWelfareGroupAbilityReqBO reqBO);

    ActDelWelfareGroupAbilityRspBO del(ActDelWelfareGroupAbilityReqBO reqBO);

    ActQueryWelfareGroupAbilityRspBO query(ActQueryWelfareGroupAbilityReqBO reqBO);

    ActQueryWelfareGroupDetailAbilityRspBO queryDetail(ActQueryWelfareGroupDetailAbilityReqBO reqBO);

    ActUpdateWelfareGroupAbilityRspBO update(ActUpdateWelfareGroupAbilityReqBO reqBO);
}
