/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountNoCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityRspBO;

public interface FscAccountNoCreateAbilityService {

    /** createAccountNo. */
    FscAccountNoCreateAbilityRspBO createAccountNo(FscAccountNoCreateAbilityReqBO reqBO);
}
