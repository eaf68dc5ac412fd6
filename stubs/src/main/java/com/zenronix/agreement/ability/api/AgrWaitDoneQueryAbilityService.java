/* Stand-in for com.zenronix.agreement.ability.api.AgrWaitDoneQueryAbilityService, an API of the agreement centre that is not part of this program: called members only. */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityRspBO;

public interface AgrWaitDoneQueryAbilityService {

    /** Wait-done counts of the agreement centre per item code. */
    AgrWaitDoneQueryAbilityRspBO queryWaitDoneForCode(AgrWaitDoneQueryAbilityReqBO reqBO);
}
