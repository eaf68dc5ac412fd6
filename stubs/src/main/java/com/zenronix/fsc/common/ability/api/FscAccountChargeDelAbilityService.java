/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountChargeDelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountChargeDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDelAbilityRspBO;

public interface FscAccountChargeDelAbilityService {

    /** delAccountCharge. */
    FscAccountChargeDelAbilityRspBO delAccountCharge(FscAccountChargeDelAbilityReqBO reqBO);
}
