/*
 * Stand-in for com.zenronix.contract.ability.ContractAutoLoseEffectAbilityService, an API of the
 * contract centre that is not part of this program: it ends contracts whose term has run out
 * (timed job). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractAutoLoseEffectAbilityRspBO;

public interface ContractAutoLoseEffectAbilityService {

    /** Sets expired contracts to no longer in effect. */
    ContractAutoLoseEffectAbilityRspBO operAutoLoseEffect();
}
