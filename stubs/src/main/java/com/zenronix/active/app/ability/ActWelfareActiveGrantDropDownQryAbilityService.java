/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfareActiveGrantDropDownQryAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActWelfareActiveGrantDropDownQryReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareActiveGrantDropDownQryRspBO;

public interface ActWelfareActiveGrantDropDownQryAbilityService {

    ActWelfareActiveGrantDropDownQryRspBO qryWelfareActiveGrantDropDown(ActWelfareActiveGrantDropDownQryReqBO reqBO);
}
