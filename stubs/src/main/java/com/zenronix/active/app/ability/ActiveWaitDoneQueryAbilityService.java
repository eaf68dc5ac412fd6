/* Stand-in for com.zenronix.active.app.ability.ActiveWaitDoneQueryAbilityService, an API of the activity centre that is not part of this program: called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActiveWaitDoneQueryAbilityReqBo;
import com.zenronix.active.app.ability.bo.ActiveWaitDoneQueryAbilityRspBo;

public interface ActiveWaitDoneQueryAbilityService {

    /** Wait-done counts of the activity centre. */
    ActiveWaitDoneQueryAbilityRspBo qryActiveWaitDone(ActiveWaitDoneQueryAbilityReqBo reqBO);
}
