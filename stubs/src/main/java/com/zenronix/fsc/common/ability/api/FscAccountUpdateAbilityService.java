/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityRspBO;

public interface FscAccountUpdateAbilityService {

    /** Updates an account. */
    FscAccountUpdateAbilityRspBO dealUpdate(FscAccountUpdateAbilityReqBO reqBO);
}
