/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountChargeClaimAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountChargeClaimAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeClaimAbilityRspBO;

public interface FscAccountChargeClaimAbilityService {

    /** dealAccountChargeClaim. */
    FscAccountChargeClaimAbilityRspBO dealAccountChargeClaim(FscAccountChargeClaimAbilityReqBO reqBO);
}
