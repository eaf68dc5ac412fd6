/* Stand-in for com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO;

public interface UocWaitDoneQueryAbilityService {

    /** Wait-done counts of the order centre per item code. */
    UocWaitDoneQueryAbilityRspBO queryWaitDoneForCode(UocWaitDoneQueryAbilityReqBO reqBO);
}
