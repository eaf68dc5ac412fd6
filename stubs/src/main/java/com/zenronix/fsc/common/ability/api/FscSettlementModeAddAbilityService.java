/* Stand-in for com.zenronix.fsc.common.ability.api.FscSettlementModeAddAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSettlementModeAddAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeAddAbilityRspBO;

public interface FscSettlementModeAddAbilityService {

    /** settlementModeAdd. */
    FscSettlementModeAddAbilityRspBO settlementModeAdd(FscSettlementModeAddAbilityReqBO reqBO);
}
