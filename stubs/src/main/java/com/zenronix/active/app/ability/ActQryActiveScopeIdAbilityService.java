/*
 * Stand-in for com.zenronix.active.app.ability.ActQryActiveScopeIdAbilityService, an API of the activity centre (ACT) that is not part of
 * this program: it answers the scope ids of an activity. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityRspBO;

public interface ActQryActiveScopeIdAbilityService {

    /** Answers the scope ids of the given activity. */
    ActQryActiveScopeIdAbilityRspBO qryActiveScopeIds(ActQryActiveScopeIdAbilityReqBO reqBO);
}
