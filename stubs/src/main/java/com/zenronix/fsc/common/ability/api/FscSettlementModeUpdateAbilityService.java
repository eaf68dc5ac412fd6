/* Stand-in for com.zenronix.fsc.common.ability.api.FscSettlementModeUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSettlementModeUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeUpdateAbilityRspBO;

public interface FscSettlementModeUpdateAbilityService {

    /** settlementModeUpdate. */
    FscSettlementModeUpdateAbilityRspBO settlementModeUpdate(FscSettlementModeUpdateAbilityReqBO reqBO);
}
