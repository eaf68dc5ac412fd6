/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountDistributionCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountDistributionCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountDistributionCreateAbilityRspBO;

public interface FscAccountDistributionCreateAbilityService {

    /** dealDistributionCreate. */
    FscAccountDistributionCreateAbilityRspBO dealDistributionCreate(FscAccountDistributionCreateAbilityReqBO reqBO);
}
